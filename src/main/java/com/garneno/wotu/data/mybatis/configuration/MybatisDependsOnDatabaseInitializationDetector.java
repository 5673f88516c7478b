/*
 * Tells Spring Boot's database-initialization ordering to treat SqlSessionFactory beans as
 * depending on SQL initialization.
 */
package com.garneno.wotu.data.mybatis.configuration;

import java.util.Collections;
import java.util.Set;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.boot.sql.init.dependency.AbstractBeansOfTypeDependsOnDatabaseInitializationDetector;

/**
 * MyBatis session factories (and so every mapper) wait for the schema script: beans that read tables
 * while starting (for example a @PostConstruct cache load) then find them created.
 */
public class MybatisDependsOnDatabaseInitializationDetector extends AbstractBeansOfTypeDependsOnDatabaseInitializationDetector {

    @Override
    protected Set<Class<?>> getDependsOnDatabaseInitializationBeanTypes() {
        // Only the factory type is listed; mappers wait as well because they need the factory
        // before they can be created.
        return Collections.singleton(SqlSessionFactory.class);
    }
}
