/*
 * Starts the Spring application, then takes the bean named iosSuperappTemplate from the returned
 * context as a CustomizeTemplate. It prints one line per content and per module, giving the
 * entry's name and its application value.
 */
package io.spring.initializr;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import java.util.Optional;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IosSuperappApplication {

    public static void main(String[] args) {
        CustomizeTemplate template = SpringApplication.run(IosSuperappApplication.class, args)
                .getBean("iosSuperappTemplate", CustomizeTemplate.class);
        // A null array from findContents becomes an empty array, so nothing is printed instead of
        // a NullPointerException; modules below are handled the same way.
        for (RenderContent content : Optional.ofNullable(template.findContents()).orElse(new RenderContent[0])) {
            System.out.println("content " + content.getName() + " " + content.getApplication());
        }
        for (RenderModule module : Optional.ofNullable(template.findModules()).orElse(new RenderModule[0])) {
            System.out.println("module " + module.getName() + " " + module.getApplication());
        }
    }
}
