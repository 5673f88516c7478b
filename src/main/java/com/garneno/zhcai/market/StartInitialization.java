/*
 * Spring component that Spring Boot calls once at startup through CommandLineRunner; its run
 * method has an empty body, so the startup arguments have no effect.
 */
package com.garneno.zhcai.market;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

@Component
public class StartInitialization implements CommandLineRunner {
    private final static Logger log = LoggerFactory.getLogger(StartInitialization.class);

    @Override
    public void run(String... args) throws Exception {
    }
}
