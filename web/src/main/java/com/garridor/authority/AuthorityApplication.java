package com.garridor.authority;

import com.garridor.authority.web.controller.SysLogController;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;

/**
 * Starts the service; the scan covers the web, core and common packages.
 */
@SpringBootApplication
// SysLogController is the older version of OperationLogController and maps the same paths.
@ComponentScan(excludeFilters = @ComponentScan.Filter(type = FilterType.ASSIGNABLE_TYPE, classes = SysLogController.class))
public class AuthorityApplication {

    /**
     * Without the exclusion both controllers would register the same /sys/log mappings, and Spring
     * would refuse to start on the ambiguous mapping.
     */
    public static void main(String[] args) {
        SpringApplication.run(AuthorityApplication.class, args);
    }
}
