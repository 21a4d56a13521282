/*
 * Supplies the fixed Tamil text for the app's menus: a title, seven main menu titles, and a list
 * of submenu titles for each main menu. getSubmenuTitles calls getMenuTitles only to learn how
 * many menus there are. It then asks getSubmenusList for each index from 0 up, so a main menu's
 * position in getMenuTitles is the only thing that links it to its switch case. Nothing is kept
 * between calls, and every method builds new lists, so a caller can change what it gets back
 * without affecting later calls. Only the title has an encoding option; menu and submenu strings
 * are returned exactly as written.
 */
package com.sylanix.apps.tamil.manimaalai.data;

import com.sylanix.apps.reader.utils.UnicodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields, so every instance returns the same data and instances can be created or shared
 * freely.
 */
public class MenuData
{
    /**
     * @return the application title, converted to TSC encoding when requested
     */
    public String getAppTitle(boolean isTscRequired)
    {
        // The title starts as a Unicode literal and is returned unchanged when isTscRequired is
        // false.
        String strAppTitle = "மந்திர மணிமாலை";
        // The conversion is handed to UnicodeUtil.unicode2tsc and is redone on every call with
        // true, because the result is not stored.
        if(isTscRequired) strAppTitle = UnicodeUtil.unicode2tsc(strAppTitle);

        return strAppTitle;
    }

    /**
     * Returns a new list of seven titles in display order. Each title's index is the key
     * getSubmenuTitles uses and the case number getSubmenusList switches on, so reordering,
     * inserting or removing a title here must be mirrored in that switch.
     */
    public List<String> getMenuTitles()
    {
        List<String> strMenus = new ArrayList<String>();
        strMenus.add("பிரச்சனைகளுக்கான மந்திரங்கள் 1");
        strMenus.add("பிரச்சனைகளுக்கான மந்திரங்கள் 2");
        strMenus.add("பிரச்சனைகளுக்கான மந்திரங்கள் 3");
        strMenus.add("கணபதி மந்திரங்கள்");
        strMenus.add("அம்மன் மந்திரங்கள்");
        strMenus.add("நவகிரகங்களின் மந்திரங்கள்");
        strMenus.add("இதர தெய்வங்களின் மந்திரங்கள்");
        return strMenus;
    }

    /**
     * @param i index of the main menu
     * @return the submenu titles for that menu, empty for an unknown index
     */
    private List<String> getSubmenusList(int i)
    {
        // The list starts empty, so an index with no matching case, such as 7 or -1, yields an
        // empty list rather than null.
        List<String> strSubmenus = new ArrayList<String>();

        // Case numbers follow positions in getMenuTitles. Cases 0 to 2 match the first three
        // titles, which differ only by their trailing number, and cases 3 to 6 match the remaining
        // four titles in the same order.
        switch (i) {
        // Thirty entries. Their order is the order the caller receives, and a submenu is
        // identified here only by its position in this list.
        case 0:
            strSubmenus.add("சகல வித தடைகளும் நீங்க");
            strSubmenus.add("துக்கம் நீங்க");
            strSubmenus.add("தரித்திரம் நீங்க");
            strSubmenus.add("சங்கடங்கள் நீங்க");
            strSubmenus.add("வினாயக அருள் மட்டும் இல்லாமல், பார்வதி தேவியின்  அருளும் கிடைக்க");
            strSubmenus.add("குழந்தைகளின் அதீத ஞாபக மறதியை சரிசெய்ய");
            strSubmenus.add("இடையூறுகள், துர்மரணங்கள் போன்றவை நிகழாது இருக்க");
            strSubmenus.add("குடும்பத்தில்  தனம் , தான்யங்கள் குறைவு இல்லாமல் இருக்க");
            strSubmenus.add("விக்னங்கள் நீங்க");
            strSubmenus.add("கல்வி அறிவில் சிறந்து விளங்க");
            strSubmenus.add("மனச்சோர்வு, மனக்குழப்பங்கள் நீங்க");
            strSubmenus.add("தீய குணங்கள் விலக");
            strSubmenus.add("தொட்ட காரியம் துலங்க, வெற்றிகள் குவிய");
            strSubmenus.add("அம்மை நோயின் பாதிப்பு குறைய");
            strSubmenus.add("சர்ப்ப தோஷம் நீங்க,விஷக்கடி போன்றவை ஏற்படாமல் இருக்க");
            strSubmenus.add("நினைத்த காரியம் நிறைவேற");
            strSubmenus.add("ஏவல், பில்லி சூன்யங்கள் விலக");
            strSubmenus.add("மன பயம் நீங்க");
            strSubmenus.add("சமூகத்தில் அந்தஸ்துடன் வாழ");
            strSubmenus.add("இறைவனின் அருள் பூரணமாக கிடைக்க");
            strSubmenus.add("சப்த கண்ணிகள் துணை நிற்க");
            strSubmenus.add("நீண்ட ஆயுள் பெற");
            strSubmenus.add("ஜாதகத்தில் உள்ள கண்டம் நீங்கி நீண்ட ஆயுள் பெற");
            strSubmenus.add("அக்னி பயம் நீங்க");
            strSubmenus.add("சுப காரியங்கள் நடக்க");
            strSubmenus.add("உயர் பதவி, நல்ல வேலை கிடைக்க");
            strSubmenus.add("மனதில் உள்ள பயம் நீங்க");
            strSubmenus.add("பேய்  பயம் நீங்க, காத்து கருப்பு  அண்டாமல் இருக்க");
            strSubmenus.add("மனம் அலை  பாய்ந்து கொண்டு சஞ்சலத்துடன் இருந்தால் இந்த மந்திரம் மன ஒருமைப்பாட்டை தரும்");
            strSubmenus.add("கெட்ட கனவுகள்  ஏற்படாமல் இருக்க");
            // Without this break, case 0 would fall through and also append all of case 1's
            // entries.
            break;

        // Twenty-seven entries for the second main menu. As in every case, moving an entry changes
        // the index it is reached by.
        case 1:
            strSubmenus.add("சகல விதமான தோஷங்களும் நீங்க");
            strSubmenus.add("வாழ்வில் தோஷங்கள் நீங்க");
            strSubmenus.add("ஜாதகத்தில் குரு பகவானால் ஏற்படும் தோஷம் நீங்க");
            strSubmenus.add("நவகிரக  தோஷம் நீங்க அவசியம் படிக்க வேண்டிய மந்திரம்");
            strSubmenus.add("கேதுவால் ஏற்படும் தோஷம் நீங்க");
            strSubmenus.add("வாஸ்து குறை நீங்க");
            strSubmenus.add("சூரியனால் ஏற்ப்படும் தோஷங்கள் நீங்க");
            strSubmenus.add("செவ்வாய் தோஷம், தோல் வியாதிகள் உள்ளவர்கள் இந்த ஸ்லோகத்தை படிக்கலாம்");
            strSubmenus.add("ராகு/ கேது தோஷம் நீங்க, விபத்துக்கள் நீங்க,  துர் மரணம், விபத்துக்கள்  கூட நீங்க இதனைப் படிக்கலாம்");
            strSubmenus.add("சனி பகவானால் ஏற்படும் பாதிப்புகள் அகல இந்த மந்திரத்தை சொல்லி வரலாம்");
            strSubmenus.add("நல்ல ஜீவனத்துடன் பிரச்சனை குறைந்த வாழ்க்கையை பெற , தோஷங்கள் தீர இந்த ஸ்லோகத்தைப் பாராயணம் செய்யலாம்");
            strSubmenus.add("உடல் பலவீனத்தை போக்க");
            strSubmenus.add("நோய் நோடியால் பாதிக்கப்பட்டவர்கள், ஆயுள் பலம் வேண்டுபவர்கள்   இந்த ஸ்லோகத்தை பாராயணம் செய்யலாம்");
            strSubmenus.add("தீராத வாதிகள் இருப்பவர்கள் இந்த ஸ்லோகத்தை சொல்லி வரலாம்");
            strSubmenus.add("திருமணத்தடை நீங்க");
            strSubmenus.add("ஆண்களுக்கு விரைவில் திருமணம் நடக்க");
            strSubmenus.add("பெண்கள் விரைவில் மணவாழ்க்கை பெற");
            strSubmenus.add("திருமணம் விரைவில் நடைபெற");
            strSubmenus.add("நல்ல வரன் அமைய மந்திரம்");
            strSubmenus.add("மாங்கல்ய பலம் உண்டாக");
            strSubmenus.add("வெகு காலம் திருமண பாக்கியம் ஏற்படாதவர்கள் இதனை சொல்லி வர திருமணம் கை கூடும்");
            strSubmenus.add("வாழ்க்கை சிறக்க, திருமண வாழ்வில் மகிழ்ச்சி ஏற்பட இதனைப் பாராயணம் செய்யவும்");
            strSubmenus.add("சுகப்பிரசவம் உண்டாக");
            strSubmenus.add("பணப்  பிரச்சனை  தீர");
            strSubmenus.add("பணத் தட்டுப்பாடு நீங்க");
            strSubmenus.add("நிம்மதிஇன்மை நீங்கி வாழ்வில் சுகம் உண்டாக");
            strSubmenus.add("கணவன்  மனைவிக்கு  இடையே உள்ள கருத்து வேறுபாடுகள் அகல");
            break;

        // Twenty-two entries for the third main menu, which shares its wording with the first two
        // and is told apart only by its number.
        case 2:
            strSubmenus.add("பக்தி , வைராக்யம், ஞானம், மோட்சம் போன்றவை ஏற்பட");
            strSubmenus.add("வாழ்க்கையில் மேன்மை கிடைக்க , அந்தந்த நக்ஷத்திரக் காரர்களுக்கு உள்ள மந்திரத்தை சொல்ல வேண்டும்");
            strSubmenus.add("பிரச்சனைகள் குறைய");
            strSubmenus.add("திருமண வாழ்க்கையில் இருக்கும் பிரச்சனைகள் நீங்க");
            strSubmenus.add("வீட்டில் சண்டை சச்சரவுகள் நீங்க");
            strSubmenus.add("குடும்பம் சுகவீனமாக இருந்தால் இதனைச் சொல்லலாம்");
            strSubmenus.add("குடும்பத்தில் அமைதி நிலவ, குடும்பத்தில்  பெண் பிள்ளைகளே இல்லாதவர்கள் இந்த மந்திரத்தைப் படிக்கலாம்");
            strSubmenus.add("குழந்தை இல்லாமையை போக்க");
            strSubmenus.add("குழந்தைச் செல்வம் இல்லாத குறை நீங்க");
            strSubmenus.add("குழந்தை இல்லாதவர்களுக்கு குழந்தை பிறக்க");
            strSubmenus.add("வீட்டில் குழந்தை பாக்கியம் இல்லாதவர்களுக்கு , குழந்தை பாக்கியம் தரும் இன்னொரு சுலோகம்");
            strSubmenus.add("இந்த மந்திரத்தை சொல்லி வர, குடும்பத்தில் குழந்தை இல்லாதவர்களுக்கு குழந்தை பிறக்கும், ஆண் வாரிசு இல்லாதவர்களுக்கு ஆண் வாரிசு உண்டாகும்");
            strSubmenus.add("செல்வம் செழிக்க, வீட்டில் தங்க நகைகள் சேர");
            strSubmenus.add("வீட்டில் செல்வம் நிலை இல்லாமை போன்ற பிரச்சனைகளுக்கு");
            strSubmenus.add("கேட்டது  கிடைக்காதவர்களுக்காக  பிரத்யேக மந்திரம்");
            strSubmenus.add("அனைத்து செல்வங்களும்  நிலையாகக் கிடைக்க , இதனைப் பாராயணம் செய்யலாம்");
            strSubmenus.add("வழக்குகளில் தொடர் தோல்விகள் நீங்க");
            strSubmenus.add("தொட்ட காரியங்கள் தோல்வியில் முடியாமல் இருக்க");
            strSubmenus.add("எதிரிகளின் தொல்லை நீங்க. வழக்குகள் சாதகம் ஆக");
            strSubmenus.add("அதிக எதிரிகள் இருந்தால், அவர்களின் தொல்லை நீங்க இதனைப் படிக்கலாம் . வழக்குகள் கூட இதனைப் படிக்க சாதகம் ஆகும்");
            strSubmenus.add("விபத்துக்கள் ஏற்படாமல் இருக்க ");
            strSubmenus.add("அதிக ஆயுள் பெற. நோய் நீங்க, குல தெய்வத்தின் அருள் கிடைக்க");
            break;

        // Fifty entries, the largest list. Callers that size views by submenu count should expect
        // this case to be the longest.
        case 3:
            strSubmenus.add("பிள்ளையார் மந்திரம் 1,2");
            strSubmenus.add("தன ஆகர்ஷண கணபதி மந்திரம்");
            strSubmenus.add("வ்ராத கணபதி மந்திரம்");
            strSubmenus.add("சக்தி விநாயக மந்திரம்");
            strSubmenus.add("வினை தீர்க்கும் விநாயகர்");
            strSubmenus.add("ஸ்ரீலட்சுமி கணபதி மந்திரம்");
            strSubmenus.add("சர்வ வித்யா கணபதி மந்திரம்");
            strSubmenus.add("மஹா கணபதி");
            strSubmenus.add("ஸ்ரீமஹா கணேச த்யானம்");
            strSubmenus.add("சகல நன்மைகளும் கிடைக்க");
            strSubmenus.add("ஏகாக்ஷர கணபதி");
            strSubmenus.add("மோகன கணபதி மந்திரம்");
            strSubmenus.add("லக்ஷ்மி கணபதி");
            strSubmenus.add("ருணஹர கணபதி மந்திரம்");
            strSubmenus.add("மகாவித்யா கணபதி மந்திரம்");
            strSubmenus.add("ஹரித்ரா கணபதி");
            strSubmenus.add("நிதி கணபதி மந்திரம்");
            strSubmenus.add("புஷ்டி கணபதி");
            strSubmenus.add("பால கணபதி");
            strSubmenus.add("சக்தி கணபதி");
            strSubmenus.add("ஸர்வ சக்தி கணபதி");
            strSubmenus.add("க்ஷிப்ர பிரஸாத கணபதி");
            strSubmenus.add("குக்ஷி கணபதி");
            strSubmenus.add("சந்தான லக்ஷ்மி கணபதி மந்திரம்");
            strSubmenus.add("சுவர்ண கணபதி");
            strSubmenus.add("விஜய கணபதி");
            strSubmenus.add("அர்க்க கணபதி");
            strSubmenus.add("உச்சிஷ்ட கணபதி");
            strSubmenus.add("விரிவிரி கணபதி");
            strSubmenus.add("வீர கணபதி");
            strSubmenus.add("ஸங்கடஹர கணபதி");
            strSubmenus.add("விக்னராஜ கணபதி");
            strSubmenus.add("ராஜ கணபதி மந்திரங்கள்");
            strSubmenus.add("துர்க்கா கணபதி");
            strSubmenus.add("யோக கணபதி");
            strSubmenus.add("நிருத்த கணபதி");
            strSubmenus.add("ஸித்தி கணபதி");
            strSubmenus.add("புத்தி கணபதி");
            strSubmenus.add("மோதக கணபதி");
            strSubmenus.add("மோஹன கணபதி");
            strSubmenus.add("குரு கணபதி");
            strSubmenus.add("தூர்வா கணபதி");
            strSubmenus.add("அபீஷ்ட வரத கணபதி");
            strSubmenus.add("ரத்ன கர்ப்ப கணபதி");
            strSubmenus.add("வாஞ்சா கல்பலதா கணபதி");
            strSubmenus.add("கேட்ட வரம் கொடுக்கும் கணபதி");
            strSubmenus.add("கேது தோஷம் நீக்கும் கணபதி");
            strSubmenus.add("ச்வேதார்க் கணபதி");
            strSubmenus.add("நக்கீரர் அருளிய கணபதி மந்திரங்கள்");
            strSubmenus.add("காரிய சித்தி மாலை");
            break;

        // Twenty-five entries for the fifth main menu.
        case 4:
            strSubmenus.add("பார்வதி தேவி  அல்லது அம்மன்");
            strSubmenus.add("சௌபாக்கிய லட்சுமி");
            strSubmenus.add("காளி");
            strSubmenus.add("ஸ்ரீசக்கரம்");
            strSubmenus.add("அம்மன்");
            strSubmenus.add("கஜலட்சுமி");
            strSubmenus.add("அபிராமி");
            strSubmenus.add("ஸ்ரீ கர்ப்ப ரக்ஷõம்பிகை");
            strSubmenus.add("துர்கா");
            strSubmenus.add("ஸ்ரீ லலிதா");
            strSubmenus.add("பிரத்யங்கிரா");
            strSubmenus.add("கோமாதா");
            strSubmenus.add("அம்பிகை");
            strSubmenus.add("ஆயுர்தேவி");
            strSubmenus.add("ஷட்பதி");
            strSubmenus.add("நவதுர்க்கா");
            strSubmenus.add("மகாலட்சுமி");
            strSubmenus.add("சூலினி");
            strSubmenus.add("திருமகள்");
            strSubmenus.add("புவனேஸ்வரி");
            strSubmenus.add("பவானி");
            strSubmenus.add("மாதங்கி");
            strSubmenus.add("அன்னபூரணி");
            strSubmenus.add("முத்தாலம்மன்");
            strSubmenus.add("சப்தமாதர்");
            break;

        // Eleven entries, the shortest list.
        case 5:
            strSubmenus.add("சூரியன்");
            strSubmenus.add("சந்திரன்");
            strSubmenus.add("செவ்வாய்");
            strSubmenus.add("புதன்");
            strSubmenus.add("குரு பகவான்");
            strSubmenus.add("சனிபகவான்");
            strSubmenus.add("ராகு");
            strSubmenus.add("கேது");
            strSubmenus.add("நாக ராஜர்");
            strSubmenus.add("வருணன்");
            strSubmenus.add("அக்னி");
            break;

        // Twenty-eight entries for the last main menu, index 6, which is also the highest key
        // getSubmenuTitles produces.
        case 6:
            strSubmenus.add("கிருஷ்ணர் மந்திரங்கள்");
            strSubmenus.add("ஷீர்டி சாயிபாபா");
            strSubmenus.add("இந்திராக்ஷீம்");
            strSubmenus.add("ஹனுமான் மந்திரங்கள்");
            strSubmenus.add("சாஸ்தா ( ஐயப்பன்)");
            strSubmenus.add("சிவ பெருமான்");
            strSubmenus.add("வாஸ்து புருஷர்");
            strSubmenus.add("சக்கரத்தாழ்வார்");
            strSubmenus.add("முனீஸ்வரன்");
            strSubmenus.add("பார்த்தஸாரதிப் பெருமாள்");
            strSubmenus.add("திருக்கடையூர் காலசம்ஹாரமூர்த்தி");
            strSubmenus.add("காசி விஸ்வநாதர்");
            strSubmenus.add("உமா மகேஸ்வரர்");
            strSubmenus.add("முருகன்");
            strSubmenus.add("சப்த ரிஷிகள்");
            strSubmenus.add("ஹயக்ரீவர்");
            strSubmenus.add("ராமர்");
            strSubmenus.add("திருவிளக்கு வழிபாடு");
            strSubmenus.add("துளசி");
            strSubmenus.add("விஷ்ணு");
            strSubmenus.add("சரபேஸ்வரர்");
            strSubmenus.add("வைத்தியநாத சுவாமி");
            strSubmenus.add("மீனாட்சி சுந்தரேஸ்வரர்");
            strSubmenus.add("உண்ணாமுலையம்மன்");
            strSubmenus.add("பார்த்தஸாரதிப் பெருமாள்");
            strSubmenus.add("சுதர்சனர்");
            strSubmenus.add("கருடர்");
            strSubmenus.add("திருமால்");
            break;

        // Reached for any index outside 0 to 6. No exception is thrown; the caller simply gets an
        // empty submenu list.
        default:
            break;
        }

        // A new list is built on every call, so changes a caller makes to one result never show up
        // in another.
        return strSubmenus;
    }

    /**
     * @return the submenu titles keyed by main menu index
     */
    public HashMap<Integer, List<String>> getSubmenuTitles()
    {
        // Keys are autoboxed Integer indexes. A HashMap does not promise iteration order, so
        // callers should look up each menu by its key rather than rely on iteration matching menu
        // order.
        HashMap<Integer, List<String>> strSubmenuMap = new HashMap<Integer, List<String>>();

        // Only this list's size is used, which keeps the key range tied to the number of main
        // menus. For example, with seven titles the loop runs for i = 0 to 6 and stores seven
        // entries, each built by getSubmenusList(i).
        List<String> strMenus = getMenuTitles();
        for (int i = 0; i < strMenus.size(); i++) {
            // If an eighth title were added without a matching case, key 7 would still be present
            // but would map to an empty list.
            strSubmenuMap.put(i, getSubmenusList(i));
        }

        // Each call rebuilds every submenu list, 193 strings in total across the seven keys, so a
        // caller that needs the map more than once can keep the returned instance.
        return strSubmenuMap;
    }
}
