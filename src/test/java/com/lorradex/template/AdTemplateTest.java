/*
 * Checks the template catalogues of AdTemplate, both through the provider interface and by reading
 * its static arrays directly. The first test maps indexes to shared templates. The second parses
 * every catalogue slot as JSON and checks the node tree. The third checks specific fields by id.
 * The private helpers walk the parsed main_template trees: find does a depth-first search, collect
 * gathers id and nodeId values everywhere, and childIds and child look one level down.
 */
package com.lorradex.template;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lorradex.meta.TemplateVersion;
import com.lorradex.provider.BaseTemplateProvider;
import com.lorradex.request.TemplateRequest;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class AdTemplateTest {

    @Test
    public void hostGetsTheTemplateForEachIndex() {
        // The versions must match in this exact order, since assertArrayEquals compares element by
        // element.
        assertArrayEquals(new int[] {0, 1, 2087, 19}, AdTemplate.class.getAnnotation(TemplateVersion.class).versions());
        BaseTemplateProvider provider = new AdTemplate();
        TemplateRequest request = new TemplateRequest();
        // Indexes 3, 5 and 16 must give the same column template, and 2 and 7 the same row
        // template. Index 4 gives a row variant with a different frame id. Index 15 gives a video
        // template that differs from both.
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

    @Test
    public void everyCatalogueSlotParsesAndItsNodeIdsNameItsIds() throws Exception {
        // Reading these four arrays directly requires them to be static String arrays visible
        // within the package.
        for (String[] catalogue : new String[][] {AdTemplate.templates, AdTemplate.cardTemplates, AdTemplate.rowTemplates, AdTemplate.liveTemplates}) {
            for (String slot : catalogue) {
                // Every slot must parse as JSON and contain a main_template object, or
                // JSONException fails the test.
                JSONObject main = new JSONObject(slot).getJSONObject("main_template");
                Set<String> ids = new HashSet<>();
                Set<String> nodeIds = new HashSet<>();
                collect(main, ids, nodeIds);
                // Every nodeId reference must name an id found somewhere in the same
                // main_template. For example, a nodeId "app_desc" passes only if some object there
                // has id "app_desc".
                assertTrue(nodeIds + " in " + ids, ids.containsAll(nodeIds));
            }
        }
        // Pins the layout of templates[4]: lottie_container at the root, and flex_layout holding
        // exactly frame_container and bottom_container, with app_desc under frame_container.
        JSONObject root = new JSONObject(AdTemplate.templates[4]).getJSONObject("main_template");
        assertTrue(childIds(root).contains("lottie_container"));
        JSONObject flex = child(root, "flex_layout");
        assertEquals(Set.of("frame_container", "bottom_container"), childIds(flex));
        assertTrue(childIds(child(flex, "frame_container")).contains("app_desc"));
    }

    @Test
    public void cardTitlesStopAtTwoLinesAndLegacyBlocksReadTheDeveloperNameUnderTplInfo() throws Exception {
        JSONObject video = new JSONObject(new AdTemplate().getTemplate(new TemplateRequest(), 0, 15)).getJSONObject("main_template");
        JSONObject card = new JSONObject(AdTemplate.cardTemplates[0]).getJSONObject("main_template");
        JSONObject whiteCard = new JSONObject(AdTemplate.cardTemplates[1]).getJSONObject("main_template");
        for (JSONObject main : new JSONObject[] {video, card, whiteCard}) {
            // optString turns the number 2 into "2" and returns "" for a missing key, so both a
            // number and a string pass. If find returns null, optString throws
            // NullPointerException.
            assertEquals("2", find(main, "card_content_text").optString("maxLines"));
        }
        for (JSONObject main : new JSONObject[] {video, card}) {
            String visibility = find(main, "legacy_container").getString("visibility");
            // Every correct tpl_info.dynamic_creative. prefix is removed first, so any
            // dynamic_creative. that remains points at a path outside tpl_info. For example,
            // "tpl_info.dynamic_creative.developer_name" passes, but
            // "dynamic_creative.developer_name" fails.
            assertFalse(visibility, visibility.replace("tpl_info.dynamic_creative.", "").contains("dynamic_creative."));
        }
    }

    /**
     * Searches in pre-order: the node itself, then its children in order. It returns the first
     * object with a matching id, or null when none matches. Non-object children are passed down
     * but never match.
     */
    private static JSONObject find(Object node, String id) {
        if (node instanceof JSONObject && id.equals(((JSONObject) node).optString("id"))) {
            return (JSONObject) node;
        }
        JSONArray children = node instanceof JSONObject ? ((JSONObject) node).optJSONArray("children") : null;
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject found = find(children.opt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Values under "id" and "nodeId" are recorded as strings and not descended into. Every other
     * value is walked, so ids in objects outside children arrays count too.
     */
    private static void collect(Object node, Set<String> ids, Set<String> nodeIds) {
        if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                collect(array.opt(i), ids, nodeIds);
            }
        } else if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            for (String key : (Iterable<String>) object::keys) {
                Object value = object.opt(key);
                if (key.equals("id")) {
                    ids.add(String.valueOf(value));
                } else if (key.equals("nodeId")) {
                    nodeIds.add(String.valueOf(value));
                } else {
                    collect(value, ids, nodeIds);
                }
            }
        }
    }

    /**
     * Assumes the node has a children array made only of objects. If it does not, optJSONArray or
     * optJSONObject returns null and the call throws NullPointerException.
     */
    private static Set<String> childIds(JSONObject node) {
        Set<String> ids = new HashSet<>();
        JSONArray children = node.optJSONArray("children");
        for (int i = 0; i < children.length(); i++) {
            ids.add(children.optJSONObject(i).optString("id"));
        }
        return ids;
    }

    private static JSONObject child(JSONObject node, String id) throws Exception {
        JSONArray children = node.getJSONArray("children");
        for (int i = 0; i < children.length(); i++) {
            if (id.equals(children.getJSONObject(i).optString("id"))) {
                return children.getJSONObject(i);
            }
        }
        // Fails with the missing id and the parent's id, so the message shows which level of the
        // tree is wrong.
        throw new AssertionError(id + " is not a child of " + node.optString("id"));
    }
}
