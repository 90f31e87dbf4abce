/*
 * Holds the arrays built by IosSuperappConfig and hands them back unchanged through the
 * CustomizeTemplate lookups.
 */
package io.spring.initializr.iossuperapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IosSuperappTemplate implements CustomizeTemplate {

    private RenderContent[] contents;

    private RenderModule[] modules;


    public IosSuperappTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }


    @Override
    public RenderContent[] findContents() {
        // Returns the stored array itself, not a copy, or null when none was configured.
        return contents;
    }

    @Override
    public RenderModule[] findModules() {
        return modules;
    }
}
