/*
 * Checks the template that Spring injects under the name iosSuperappTemplate, and a template built
 * by hand from IosSuperappConfig. The first test loads the full context. The second needs no
 * context, because it creates the config with new.
 */
package io.spring.initializr.iossuperapp.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class IosSuperappConfigTest {

    @Autowired
    private CustomizeTemplate iosSuperappTemplate;

    @Test
    void bindsAndStampsEntries() {
        RenderContent[] contents = iosSuperappTemplate.findContents();
        // Entry order is checked: home must come before profile, and banner must be the first
        // module.
        assertEquals("home", contents[0].getName());
        assertEquals("profile", contents[1].getName());
        assertEquals("banner", iosSuperappTemplate.findModules()[0].getName());
        // Both a content entry and a module entry are expected to carry the application value
        // iosSuperapp.
        assertEquals("iosSuperapp", contents[1].getApplication());
        assertEquals("iosSuperapp", iosSuperappTemplate.findModules()[0].getApplication());
    }

    @Test
    void skipsUnboundArray() {
        IosSuperappConfig config = new IosSuperappConfig();
        config.setContents(new RenderContent[] {new RenderContent()});
        // Only contents were set, so findModules must return null rather than an empty array; the
        // main class covers this case with Optional.
        assertNull(config.template().findModules());
    }
}
