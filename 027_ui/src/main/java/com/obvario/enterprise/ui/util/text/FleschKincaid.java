package com.obvario.enterprise.ui.util.text;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Computes Flesch readability scores for a piece of text.
 */
public class FleschKincaid {

	private static final Log LOG = LogFactory.getLog(FleschKincaid.class);

	private static final String VOWELS = "aeiouy";
	private static final String DIGITS = "0123456789";

	/**
	 * Flesch Reading Ease: the higher the score, the easier a text is to
	 * understand.
	 * 
	 * Reading Ease = 206.835 - (1.015 x ASL) - (84.6 x ASW) ASL = average
	 * sentence length (the number of words divided by the number of sentences)
	 * ASW = average word length in syllables (the number of syllables divided
	 * by the number of words
	 */
	public static double getReadingEaseScore(final String text) {
		// Example: 10 words, 2 sentences and 15 syllables give ASL 5 and ASW 1.5, so 206.835 -
		// 5.075 - 126.9 = 74.86.
		return 206.835 - (1.015 * averageSentenceLength(text))
				- (84.6 * averageSyllablesPerWord(text));
	}

	/**
	 * Flesch-Kincaid Grade Level, computed from the average sentence length
	 * (ASL) and the average number of syllables per word (ASW).
	 * 
	 * 0.39 ( ASL ) + 11.8 ( ASW ) - 15.59
	 */
	public static double getGradeLevel(final String text) {
		return (0.39 * averageSentenceLength(text)) + (11.8 * averageSyllablesPerWord(text))
				- 15.59;
	}

	private static double averageSentenceLength(final String text) {
		// Both counts are doubles, so this divides in floating point; text with no sentences gives
		// NaN or Infinity, not an exception.
		return numberOfWords(text) / numberOfSentences(text);
	}

	private static double averageSyllablesPerWord(final String text) {
		return numberOfSyllables(text) / numberOfWords(text);
	}

	public static double numberOfSentences(final String text) {
		@SuppressWarnings("rawtypes")
		List sentences = getSentences(text);
		return sentences.size();
	}

	public static double numberOfWords(final String text) {
		@SuppressWarnings("rawtypes")
		List words = getWords(text);
		return words.size();
	}

	public static double numberOfSyllables(final String text) {
		double count = 0;
		@SuppressWarnings("rawtypes")
		List words = getWords(text);
		for (int i = 0; i < words.size(); i++) {
			String word = (String) words.get(i);
			count += numberOfSyllablesInWord(word);
		}
		return count;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List getWords(final String text) {
		List list = new ArrayList();
		// This splits on single whitespace characters, so runs of spaces leave empty tokens, which
		// isWord drops.
		String[] words = text.split("\\s");
		for (int i = 0; i < words.length; i++) {
			if (isWord(words[i])) {
				list.add(words[i]);
			}
		}
		return list;
	}

	private static boolean isWord(final String text) {
		if (text.length() == 0) {
			return false;
		}

		final String chars = "abcdefghijklmnopqrstuvwxyz1234567890";
		for (int i = 0; i < text.length(); i++) {
			// A token counts as a word if it holds any ASCII letter or digit, so "(a)" is kept and
			// "--" is not.
			if (chars.indexOf(text.toLowerCase().charAt(i)) != -1) {
				return true;
			}
		}
		return false;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List getSentences(final String text) {
		List list = new ArrayList();
		// A sentence ends at one of these marks followed by whitespace, so the last sentence needs
		// no trailing space; empty pieces are dropped.
		String[] sentences = text.split("[.|!|?]\\s");
		for (int i = 0; i < sentences.length; i++) {
			if (!"".equals(sentences[i])) {
				list.add(sentences[i]);
			}
		}
		return list;
	}

	private static double numberOfSyllablesInWord(final String word) {
		double count = 0;
		for (int i = 0; i < word.length(); i++) {
			if (isLoudVowel(word, i)) {
				count++;
			}
		}
		// Every word counts at least one syllable; "the" scores 0 here and becomes 1.
		return Math.max(count, 1);
	}

	private static boolean isLoudVowel(final String word, final int indexInWord) {
		// return true if the code at word[indexInWord] is a vowel, and if it
		// isn't a silent e at the end of a word.

		// if the char is a digit, treat it as a loud vowel.
		if (DIGITS.indexOf(word.charAt(indexInWord)) != -1) {
			return true;
		}

		final char c = word.toLowerCase().charAt(indexInWord);
		if (indexInWord == 0) {
			return VOWELS.indexOf(c) != -1;
		}

		final boolean lastCharOfWord = (indexInWord == word.length() - 1);
		if (lastCharOfWord) {
			final char b = word.toLowerCase().charAt(indexInWord - 1);
			// A final vowel counts only when it starts a vowel run and is not 'e', so "made" has
			// one syllable.
			return (VOWELS.indexOf(c) != -1) && (VOWELS.indexOf(b) == -1)	&& c != 'e';
		} else {
			final char b = word.toLowerCase().charAt(indexInWord - 1);
			// Only the first vowel of a run counts: in "boat", 'o' counts and 'a' does not.
			return (VOWELS.indexOf(c) != -1) && (VOWELS.indexOf(b) == -1);
		}
	}

	/**
	 * Provide the name of a file, then read the text from that file.
	 */
	public static void main(final String[] args) {

		FileInputStream in = null;
		try {
			if (args.length != 1) {
				LOG.error("Usage: FleschKincaid filename");
			} else {
				String filename = args[0];
				in = new FileInputStream(filename);
				StringBuffer sb = new StringBuffer();
				int c = in.read();
				while (c != -1) {
					// Each byte becomes one char, so a multi-byte character turns into several
					// chars.
					sb.append((char) c);
					c = in.read();
				}

				String text = sb.toString();
				double numberOfSentences = numberOfSentences(text);
				double numberOfWords = numberOfWords(text);
				double numberOfSyllables = numberOfSyllables(text);
				double readingEaseScore = getReadingEaseScore(text);
				double gradeLevel = getGradeLevel(text);
				LOG.info("numberOfSentences = " + (int) numberOfSentences);
				LOG.info("numberOfWords     = " + (int) numberOfWords);
				LOG.info("numberOfSyllables = " + (int) numberOfSyllables);
				LOG.info("readingEaseScore  = " + readingEaseScore);
				LOG.info("gradeLevel        = " + gradeLevel);
			}
		} catch (Exception e) {
			LOG.error(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					LOG.error(e);
				}
			}
		}

	}
}
