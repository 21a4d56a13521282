/*
 * Prints what MenuData returns: the app title as Unicode text, the same title in TSC as hex char
 * codes, and then each menu with its number of submenus.
 */
import com.sylanix.apps.tamil.manimaalai.data.MenuData;

import java.util.HashMap;
import java.util.List;

/**
 * Shows what a caller gets from MenuData: the app title, in Unicode and in TSC, and the menus.
 */
public class MenuDataExample
{
    public static void main(String[] args)
    {
        MenuData menuData = new MenuData();
        System.out.println("Title: " + menuData.getAppTitle(false));

        // TSC chars are font codes, not readable text, so they are printed as hex.
        StringBuilder strCodes = new StringBuilder();
        for (char ch : menuData.getAppTitle(true).toCharArray()) {
            // For the title, every TSC char is a single byte value, so each one prints as exactly
            // two hex digits; the space passes through as 20.
            strCodes.append(String.format("%02X ", (int) ch));
        }
        System.out.println("Title in TSC: " + strCodes.toString().trim());

        List<String> strMenus = menuData.getMenuTitles();
        HashMap<Integer, List<String>> strSubmenuMap = menuData.getSubmenuTitles();
        // The submenu map is keyed by the same 0-based index as the menu list, so get(i) finds the
        // submenus of menu i.
        for (int i = 0; i < strMenus.size(); i++) {
            System.out.println(i + ": " + strMenus.get(i) + " (" + strSubmenuMap.get(i).size() + " submenus)");
        }
        System.out.println("Submenus of menu 7: " + strSubmenuMap.get(7));
    }
}
