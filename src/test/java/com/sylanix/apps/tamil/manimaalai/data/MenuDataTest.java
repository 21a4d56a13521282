/*
 * Fixes the results MenuData must return: the title as it is and in TSC, the seven menu titles in
 * order, and the submenu count for each menu index. The expected TSC title is what the conversion
 * rules give for மந்திர மணிமாலை; for example, ந் becomes F3, தி becomes BE A2, and லை becomes A8
 * C4.
 */
package com.sylanix.apps.tamil.manimaalai.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class MenuDataTest
{
    /**
     * JUnit 4 creates a new test class instance for each test method, so every test gets its own
     * MenuData.
     */
    private final MenuData menuData = new MenuData();

    @Test
    public void appTitleAsIs()
    {
        assertEquals("மந்திர மணிமாலை", menuData.getAppTitle(false));
    }

    @Test
    public void appTitleInTsc()
    {
        assertEquals("\u00C1\u00F3\u00BE\u00A2\u00C3 \u00C1\u00BD\u00A2\u00C1\u00A1\u00A8\u00C4",
                menuData.getAppTitle(true));
    }

    @Test
    public void menuTitlesInOrder()
    {
        assertEquals(Arrays.asList("பிரச்சனைகளுக்கான மந்திரங்கள் 1", "பிரச்சனைகளுக்கான மந்திரங்கள் 2",
                "பிரச்சனைகளுக்கான மந்திரங்கள் 3", "கணபதி மந்திரங்கள்", "அம்மன் மந்திரங்கள்",
                "நவகிரகங்களின் மந்திரங்கள்", "இதர தெய்வங்களின் மந்திரங்கள்"), menuData.getMenuTitles());
    }

    @Test
    public void submenuTitlesByMenu()
    {
        HashMap<Integer, List<String>> strSubmenuMap = menuData.getSubmenuTitles();
        int[] iCounts = {30, 27, 22, 50, 25, 11, 28};
        for (int i = 0; i < iCounts.length; i++) {
            assertEquals("menu " + i, iCounts[i], strSubmenuMap.get(i).size());
        }
        assertEquals("சூரியன்", strSubmenuMap.get(5).get(0));
        // Only indexes 0 to 6 are keys, one for each menu.
        assertFalse(strSubmenuMap.containsKey(7));

        // Clearing the returned list must not change what a later call returns, so each call has
        // to hand out lists that the caller may change freely.
        strSubmenuMap.get(5).clear();
        assertEquals(11, menuData.getSubmenuTitles().get(5).size());
    }
}
