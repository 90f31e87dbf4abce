/*
 * Loads render contents and modules from iosSuperapp.properties and stamps each one with an
 * application name. It then exposes them as the iosSuperappTemplate bean. The setters receive the
 * bound arrays, and template() changes those same element objects before wrapping them.
 */
package io.spring.initializr.iossuperapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource(value = "classpath:iosSuperapp.properties")
@ConfigurationProperties(prefix = "template.iossuperapp.render")
public class IosSuperappConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Falls back to iosSuperapp when the property is absent.
     */
    @Value("${template.iosSuperapp.application:iosSuperapp}")
    private String application;

    @Bean(value = "iosSuperappTemplate")
    public CustomizeTemplate  template() {
        // Tagging happens in place, so the returned template shares these already-tagged element
        // objects.
        addApplication(contents, application);
        addApplication(modules, application);
        return new IosSuperappTemplate(contents, modules);
    }

    private void addApplication(Application[] applications, String application) {
        // A null array, as when no entries are configured, is skipped instead of streamed.
        Optional.ofNullable(applications)
                .ifPresent((apps) -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}
