package com.obvario.enterprise.ui.java.util;

/**
 * Helper class to automate sequence number creation for when a database sequence is not Available.
 * 
 *
 */
public class SequenceNumberGenerator
{
    private static SequenceNumberGenerator INSTANCE;

    /**
     * Thirty-two symbols, one for each five-bit group, with I, L, O and U left out.
     */
    protected static final String CHARS32 = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

    protected static final long INITIAL_SEED = 1L;

    protected static final long INCREMENT_VALUE = 10000L;

    protected static final long THRESHOLD_VALUE = 2000L;

    protected static final int UID_SIZE = 7;

    private static String shortSystemId = "Z";

    private static long nextNumber = 1L;

    private static long numberOnFile = nextNumber + 10000L;

    /**
     * Seven base-32 digits of the counter, prefixed with shortSystemId, with the last digit then
     * moved to the front. For example, 1 becomes "0000001", then "Z0000001", then "1Z000000".
     */
    public String getNextSeqeuenceNumber()
    {
        long num;
        synchronized(SequenceNumberGenerator.class)
        {
            num = nextNumber++;
            // numberOnFile rises by 10000 once the counter comes within 2000 of it.
            if(nextNumber > numberOnFile - THRESHOLD_VALUE)
                numberOnFile += INCREMENT_VALUE;
        } //End of synchronized block

        StringBuffer uid = new StringBuffer();
        int index = -1;
        for(int i = 0; i < UID_SIZE; i++)
        {
            // Only the low 35 bits (seven five-bit groups) are encoded, so higher counter bits do
            // not appear in the result.
            index = (int)num & 0x1f;
            uid.insert(0, CHARS32.charAt(index));
            num >>= 5;
        }

        uid.insert(0, shortSystemId);
        // Move the last character to the front
        char lastChar = uid.charAt(uid.length() - 1);
        uid.insert(0, lastChar);
        uid.deleteCharAt(uid.length() - 1);

        return uid.toString();
    } //End of getNextSeqeuenceNumber

    public String getNextTrackingNumber()
    {
        long num;
        synchronized(SequenceNumberGenerator.class)
        {
            num = nextNumber++;
        } //End of synchronized block

        // Shares the counter with sequence numbers, offset by 10000, so the first call returns
        // "10001".
        long trackingNumber = num + INCREMENT_VALUE;
        return String.valueOf(trackingNumber);
    } //End of getNextTrackingNumber

    public static synchronized SequenceNumberGenerator getInstance()
    {
        if(INSTANCE == null)
            INSTANCE = new SequenceNumberGenerator();
        return INSTANCE;
    } //End of getInstance

} //End of SequenceNumberGenerator
