package com.lorradex.template;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lorradex.meta.TemplateVersion;
import com.lorradex.provider.BaseTemplateProvider;
import com.lorradex.request.TemplateRequest;
import org.junit.Test;

public class AdTemplateTest {

    @Test
    public void hostGetsTheTemplateForEachIndex() {
        assertArrayEquals(new int[] {0, 1, 2087, 19}, AdTemplate.class.getAnnotation(TemplateVersion.class).versions());
        BaseTemplateProvider provider = new AdTemplate();
        TemplateRequest request = new TemplateRequest();
        String column = provider.getTemplate(request, 0, 3);
        assertTrue(column.contains("sdk_version: \"1.0.0\""));
        assertEquals(column, provider.getTemplate(request, 0, 5));
        assertEquals(column, provider.getTemplate(request, 0, 16));
        String row = provider.getTemplate(request, 0, 2);
        assertTrue(row.contains("convertViewShowPlayButtonFrame_0e525b"));
        assertEquals(row, provider.getTemplate(request, 0, 7));
        assertTrue(provider.getTemplate(request, 0, 4).contains("convertViewShowPlayButtonFrame_6cf38b"));
        String video = provider.getTemplate(request, 0, 15);
        assertTrue(video.contains("video.cover_url"));
        assertNotEquals(row, video);
        assertNotEquals(column, video);
    }
}
