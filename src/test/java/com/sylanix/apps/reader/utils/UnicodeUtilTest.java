/*
 * Checks unicode2tsc against exact TSC strings for each conversion rule. The cases cover how signs
 * are placed, joined forms and their fallbacks, the multi-char units, and text that passes through
 * unchanged.
 */
package com.sylanix.apps.reader.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnicodeUtilTest
{
    @Test
    public void prefixAndSplitSigns()
    {
        assertEquals("\u00A6\u00B8", UnicodeUtil.unicode2tsc("கெ"));
        // Precomposed ொ and the split sequence ெ ா give the same output, because unicode2tsc
        // splits ொ first.
        assertEquals("\u00A6\u00B8\u00A1", UnicodeUtil.unicode2tsc("\u0B95\u0BCA"));
        assertEquals("\u00A6\u00B8\u00A1", UnicodeUtil.unicode2tsc("\u0B95\u0BC6\u0BBE"));
        assertEquals("\u00A7\u00B8\u00A1", UnicodeUtil.unicode2tsc("\u0B95\u0BCB"));
        assertEquals("\u00A7\u00B8\u00A1", UnicodeUtil.unicode2tsc("\u0B95\u0BC7\u0BBE"));
        // The split ௌ puts ெ before ச, and ௗ follows as AA; in லட்சுமி, ட் is written as its pulli
        // code before the joined சு.
        assertEquals("\u00A6\u00BA\u00AA\u00C0\u00A1\u00EC\u00B8\u00A2\u00C2 \u00C4\u00F0\u00CD\u00C1\u00A2",
                UnicodeUtil.unicode2tsc("\u0B9A\u0BCCபாக்கிய லட்சுமி"));
        assertEquals("\u00A6\u00BA\u00AA", UnicodeUtil.unicode2tsc("\u0B9A\u0BC6\u0BD7"));
        // The front sign moves ahead of த only, not ahead of the whole ந்த cluster.
        assertEquals("\u00F3\u00A6\u00BE", UnicodeUtil.unicode2tsc("ந்தெ"));
        // KSHA also takes a front sign, and its consonant code is 87.
        assertEquals("\u00A6\u0087", UnicodeUtil.unicode2tsc("க்ஷெ"));
    }

    @Test
    public void pulliForms()
    {
        assertEquals("\u00EC\u00FD", UnicodeUtil.unicode2tsc("க்ன்"));
        assertEquals("\u0088\u008B\u008C", UnicodeUtil.unicode2tsc("ஜ்ஹ்க்ஷ்"));
    }

    @Test
    public void uJoinsWithGranthaFallback()
    {
        // ன, index 17, is the last consonant with a joined ு form.
        assertEquals("\u00CC\u0099\u00CD\u009A\u00CE\u00DB", UnicodeUtil.unicode2tsc("குஙுசுஞுடுனு"));
        assertEquals("\u00DC\u009B\u00DD\u009C\u00DE\u00EB", UnicodeUtil.unicode2tsc("கூஙூசூஞூடூனூ"));
        assertEquals("\u0083\u00A4\u0087\u00A5", UnicodeUtil.unicode2tsc("ஜுக்ஷூ"));
    }

    @Test
    public void ttaJoinsIAndOthersDoNot()
    {
        assertEquals("\u00CA\u00CB", UnicodeUtil.unicode2tsc("டிடீ"));
        // Only ட joins ி and ீ, so க and the grantha ஸ are followed by a separate sign code.
        assertEquals("\u00B8\u00A2\u00B8\u00A3\u0085\u00A2", UnicodeUtil.unicode2tsc("கிகீஸி"));
    }

    @Test
    public void sriAndKshaBeforeTheirParts()
    {
        assertEquals("\u0082\u00C4\u00F0\u00CD\u00C1\u00A2", UnicodeUtil.unicode2tsc("ஸ்ரீலட்சுமி"));
        // Without ீ, ஸ்ர is not matched as ஸ்ரீ; it splits into ஸ் (8A) and ர (C3).
        assertEquals("\u008A\u00C3", UnicodeUtil.unicode2tsc("ஸ்ர"));
        // க்ஷ is still matched as one unit when another consonant comes before it.
        assertEquals("\u00C5\u0087\u00A2", UnicodeUtil.unicode2tsc("வக்ஷி"));
    }

    @Test
    public void vowelsAndDigits()
    {
        assertEquals("\u00AB\u00FE\u00AE\u00B6\u00B7", UnicodeUtil.unicode2tsc("அஇஈஔஃ"));
        assertEquals("\u0080\u0081\u008D\u0090\u0095\u0098\u009F", UnicodeUtil.unicode2tsc("௦௧௨௫௬௯௲"));
    }

    @Test
    public void otherTextUnchanged()
    {
        assertEquals("abc 12.", UnicodeUtil.unicode2tsc("abc 12."));
        assertEquals("", UnicodeUtil.unicode2tsc(""));
    }
}
