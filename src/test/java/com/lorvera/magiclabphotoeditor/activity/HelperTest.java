/*
 * Checks Helper's three more-apps lists with plain JUnit, without a Robolectric runner. It covers
 * the list sizes and the first video entry's icon, title and store URL. It also shows that each
 * call builds a new list.
 */
package com.lorvera.magiclabphotoeditor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.lorvera.magiclabphotoeditor.R;

import org.junit.Test;

import java.util.List;

public class HelperTest {

    @Test
    public void moreAppsListsHoldTheirEntriesAndAreNewOnEveryCall() {
        assertEquals(7, Helper.GetVideoItemList().size());
        assertEquals(21, Helper.GetPhotoItemList().size());
        assertEquals(12, Helper.GetEntertainmentItemList().size());

        List<MoreApp_Item_Object> videos = Helper.GetVideoItemList();
        MoreApp_Item_Object first = videos.get(0);
        assertEquals(R.mipmap.logo_videoeditor, first.icon);
        assertEquals("Video Editor : Movie Editor", first.title);
        assertEquals("https://play.google.com/store/apps/details?id=com.lorvera.videoeditorpro", first.url);

        // Clearing the returned list must not reach Helper's next result, so a caller may edit
        // what it gets.
        videos.clear();
        assertNotSame(videos, Helper.GetVideoItemList());
        assertEquals(7, Helper.GetVideoItemList().size());
    }
}
