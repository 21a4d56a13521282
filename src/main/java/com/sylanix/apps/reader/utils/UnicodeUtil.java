/*
 * Converts the text in one left-to-right pass. Each consonant is offered, together with the char
 * after it, to joinSign, which returns either a joined TSC form or null. On null, the consonant
 * code is written alone and the sign is left for the next step. Vowels, signs that stay separate,
 * and digits are mapped through the parallel tables LETTERS and LETTER_CODES. ஸ்ரீ is matched as
 * one unit and க்ஷ as one consonant, and any other char is copied as it is.
 */
package com.sylanix.apps.reader.utils;

/**
 * Converts Tamil Unicode text, in logical order, to TSC (TSCII 1.7), the 8-bit encoding of the TSC
 * Tamil fonts, in visual order. Each TSCII byte b is returned as the char (char) b.
 */
public class UnicodeUtil
{
    // The 18 Tamil consonants, then the grantha consonants. க்ஷ is matched as one consonant, KSHA.
    private static final String CONSONANTS = "கஙசஞடணதநபமயரலவழளறனஜஷஸஹ";
    /**
     * CONSONANTS has 22 letters (indexes 0 to 21), so indexOf never returns 22; KSHA comes only
     * from the க்ஷ match and selects the 23rd, last entry of CONSONANT_CODES and PULLI_CODES.
     */
    private static final int KSHA = 22;
    /**
     * ட is the only consonant with joined forms for ி and ீ, and joinSign compares against this
     * index.
     */
    private static final int TTA = CONSONANTS.indexOf('ட');

    // TSC codes by consonant index: the consonant alone, and with pulli (்).
    private static final String CONSONANT_CODES = "\u00B8\u00B9\u00BA\u00BB\u00BC\u00BD\u00BE\u00BF\u00C0"
            + "\u00C1\u00C2\u00C3\u00C4\u00C5\u00C6\u00C7\u00C8\u00C9\u0083\u0084\u0085\u0086\u0087";
    private static final String PULLI_CODES = "\u00EC\u00ED\u00EE\u00EF\u00F0\u00F1\u00F2\u00F3\u00F4"
            + "\u00F5\u00F6\u00F7\u00F8\u00F9\u00FA\u00FB\u00FC\u00FD\u0088\u0089\u008A\u008B\u008C";
    // TSC codes of the 18 Tamil consonants joined with ு and with ூ; the grantha ones have none.
    private static final String U_CODES = "\u00CC\u0099\u00CD\u009A\u00CE\u00CF\u00D0\u00D1\u00D2"
            + "\u00D3\u00D4\u00D5\u00D6\u00D7\u00D8\u00D9\u00DA\u00DB";
    /**
     * U_CODES and UU_CODES hold 18 entries each, so the length check in joinSign sends grantha
     * consonants and KSHA to the separate-sign fallback.
     */
    private static final String UU_CODES = "\u00DC\u009B\u00DD\u009C\u00DE\u00DF\u00E0\u00E1\u00E2"
            + "\u00E3\u00E4\u00E5\u00E6\u00E7\u00E8\u00E9\u00EA\u00EB";

    // The vowels, the vowel signs ா ி ீ ு ூ ெ ே ை ௗ by themselves, and the digits, with their TSC codes.
    private static final String LETTERS = "அஆஇஈஉஊஎஏஐஒஓஔஃ"
            + "\u0BBE\u0BBF\u0BC0\u0BC1\u0BC2\u0BC6\u0BC7\u0BC8\u0BD7" + "௦௧௨௩௪௫௬௭௮௯௰௱௲";
    /**
     * Has 35 entries, the same count as LETTERS, so an index found in LETTERS always reads the
     * matching code here.
     */
    private static final String LETTER_CODES = "\u00AB\u00AC\u00FE\u00AE\u00AF\u00B0\u00B1\u00B2\u00B3"
            + "\u00B4\u00B5\u00B6\u00B7\u00A1\u00A2\u00A3\u00A4\u00A5\u00A6\u00A7\u00A8\u00AA\u0080"
            + "\u0081\u008D\u008E\u008F\u0090\u0095\u0096\u0097\u0098\u009D\u009E\u009F";

    private UnicodeUtil()
    {
    }

    /**
     * @param strUnicode Tamil text in Unicode
     * @return the text in TSC encoding, with every character that is not Tamil unchanged
     */
    public static String unicode2tsc(String strUnicode)
    {
        // ொ, ோ and ௌ are split into ெ or ே and ா or ௗ: the first part goes before the consonant
        // and the second stays after it.
        String strText = strUnicode.replace("\u0BCA", "\u0BC6\u0BBE").replace("\u0BCB", "\u0BC7\u0BBE")
                .replace("\u0BCC", "\u0BC6\u0BD7");
        StringBuilder strTsc = new StringBuilder();
        int i = 0;
        while (i < strText.length()) {
            char ch = strText.charAt(i);
            int iConsonant = strText.startsWith("க்ஷ", i) ? KSHA : CONSONANTS.indexOf(ch);
            // Must be tested before the consonant branch, because ஸ is itself a consonant and ஸ்ரீ
            // would otherwise become ஸ் with pulli followed by ரீ.
            if (strText.startsWith("ஸ்ரீ", i)) {
                strTsc.append('\u0082');
                i += 4;
            } else if (iConsonant >= 0) {
                // Skips the consonant's chars, three for க ் ஷ, so that i now points at a possible
                // sign.
                i += iConsonant == KSHA ? 3 : 1;
                // At the end of the text a space is passed instead of a sign, which joinSign maps
                // to null, so the bare consonant code is written.
                String strJoined = joinSign(iConsonant, i < strText.length() ? strText.charAt(i) : ' ');
                if (strJoined == null) {
                    strTsc.append(CONSONANT_CODES.charAt(iConsonant));
                } else {
                    strTsc.append(strJoined);
                    // Consumes the sign only when it was joined. For கி, joinSign returns null, so
                    // B8 is written here and ி becomes A2 on the next pass through LETTERS.
                    i++;
                }
            } else {
                int iLetter = LETTERS.indexOf(ch);
                strTsc.append(iLetter < 0 ? ch : LETTER_CODES.charAt(iLetter));
                i++;
            }
        }
        return strTsc.toString();
    }

    /**
     * @param iConsonant index of the consonant in CONSONANTS, or KSHA
     * @param chSign the character that follows the consonant
     * @return the TSC codes of the consonant with that sign, or null when the sign is written apart
     */
    private static String joinSign(int iConsonant, char chSign)
    {
        switch (chSign) {
        case '\u0BCD': // ்
            return String.valueOf(PULLI_CODES.charAt(iConsonant));
        case '\u0BC1': // ு
            // For a grantha consonant, ஜு gives 83 for the consonant and then A4 for ு on its own.
            return iConsonant < U_CODES.length() ? String.valueOf(U_CODES.charAt(iConsonant)) : null;
        case '\u0BC2': // ூ
            return iConsonant < UU_CODES.length() ? String.valueOf(UU_CODES.charAt(iConsonant)) : null;
        case '\u0BBF': // ி
            return iConsonant == TTA ? "\u00CA" : null;
        case '\u0BC0': // ீ
            return iConsonant == TTA ? "\u00CB" : null;
        case '\u0BC6': // ெ
        case '\u0BC7': // ே
        case '\u0BC8': // ை
            // These signs stand before the consonant in TSC.
            return "" + LETTER_CODES.charAt(LETTERS.indexOf(chSign)) + CONSONANT_CODES.charAt(iConsonant);
        default:
            return null;
        }
    }
}
