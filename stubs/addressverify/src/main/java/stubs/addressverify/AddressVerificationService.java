/*
 * Stand-in for the address-verification service (a postal address standardisation server) that
 * CommonEntityProcessFacade hands its addresses to; nothing of it came with the program. It does the
 * work such a service does for one address: it standardises the lines the way the postal standard
 * writes them (capitals, no punctuation, the standard abbreviations of street suffixes, directions
 * and unit designators) and checks the address: a street line that starts with a house number or is
 * a PO box, a city, a known state code and a ZIP code of 5 digits (with 4 more if given). It knows
 * no street or ZIP directory, so it cannot tell whether the address exists.
 */
package stubs.addressverify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AddressVerificationService {

    /** Verify code of an address that passed every check. */
    public static final String VERIFIED = "Y";

    /** Verify code of an address that failed a check. */
    public static final String NOT_VERIFIED = "N";

    private static final Set<String> STATES = new HashSet<String>(Arrays.asList(
            "AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID", "IL", "IN",
            "IA", "KS", "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH",
            "NJ", "NM", "NY", "NC", "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT",
            "VT", "VA", "WA", "WV", "WI", "WY", "AS", "GU", "MP", "PR", "VI", "AA", "AE", "AP"));

    private static final Map<String, String> WORDS = new HashMap<String, String>();

    static {
        String[] pairs = {
            "STREET", "ST", "AVENUE", "AVE", "ROAD", "RD", "DRIVE", "DR", "BOULEVARD", "BLVD",
            "LANE", "LN", "COURT", "CT", "PLACE", "PL", "TERRACE", "TER", "CIRCLE", "CIR",
            "PARKWAY", "PKWY", "HIGHWAY", "HWY", "SQUARE", "SQ", "TRAIL", "TRL", "EXPRESSWAY", "EXPY",
            "NORTH", "N", "SOUTH", "S", "EAST", "E", "WEST", "W",
            "NORTHEAST", "NE", "NORTHWEST", "NW", "SOUTHEAST", "SE", "SOUTHWEST", "SW",
            "APARTMENT", "APT", "SUITE", "STE", "BUILDING", "BLDG", "FLOOR", "FL", "ROOM", "RM",
            "DEPARTMENT", "DEPT"};
        for (int i = 0; i < pairs.length; i += 2) {
            WORDS.put(pairs[i], pairs[i + 1]);
        }
    }

    /** The standardised address and the outcome of the checks. */
    public static class Result {
        public String line1;
        public String line2;
        public String city;
        public String state;
        public String zip5;
        public String zip4;
        /** VERIFIED or NOT_VERIFIED. */
        public String code;
        /** The checks the address failed, empty when it is verified. */
        public List<String> problems = new ArrayList<String>();
    }

    /**
     * Standardises and checks one address. zip may be "12345", "12345-6789" or "123456789", or
     * empty with zip4 given apart; zipRequired false lets an address without a ZIP code pass on its
     * city and state.
     */
    public Result verify(String line1, String line2, String city, String state, String zip,
            String zip4, boolean zipRequired) {
        Result result = new Result();
        result.line1 = standardLine(line1);
        result.line2 = standardLine(line2);
        result.city = clean(city);
        result.state = clean(state);
        String digits = clean(zip).replace("-", "").replace(" ", "") + clean(zip4);

        if (result.line1.length() == 0 && result.line2.length() > 0) {
            result.line1 = result.line2;
            result.line2 = "";
        }
        if (!result.line1.matches("\\d+[A-Z]? .+") && !result.line1.matches("PO BOX \\w+")) {
            result.problems.add("street line has no house number or PO box");
        }
        if (result.city.length() == 0) {
            result.problems.add("city missing");
        }
        if (!STATES.contains(result.state)) {
            result.problems.add("unknown state code");
        }
        if (digits.matches("\\d{5}(\\d{4})?")) {
            result.zip5 = digits.substring(0, 5);
            result.zip4 = digits.length() == 9 ? digits.substring(5) : "";
        } else if (digits.length() > 0 || zipRequired) {
            result.problems.add("ZIP code is not 5 or 9 digits");
        }
        result.code = result.problems.isEmpty() ? VERIFIED : NOT_VERIFIED;
        return result;
    }

    /** Capitals, no punctuation but '#', '/' and '-', single spaces, the standard abbreviations. */
    static String standardLine(String line) {
        String text = clean(line).replaceAll("[^A-Z0-9#/\\- ]", " ")
                .replaceAll("\\bP O BOX\\b|\\bPOST OFFICE BOX\\b|\\bPOBOX\\b", "PO BOX");
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split(" +")) {
            if (word.length() == 0) {
                continue;
            }
            String abbreviation = WORDS.get(word);
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(abbreviation == null ? word : abbreviation);
        }
        return out.toString();
    }

    private static String clean(String text) {
        return text == null ? "" : text.trim().toUpperCase().replaceAll("[.,]", " ")
                .replaceAll("\\s+", " ").trim();
    }
}
