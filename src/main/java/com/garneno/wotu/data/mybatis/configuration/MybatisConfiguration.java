/*
 * Registers MyBatis-Plus support beans: a meta-object handler for filling entity fields and one
 * interceptor that chains pagination and optimistic locking. The pagination limit comes from the
 * bound MyBatisProperties page settings.
 */
package com.garneno.wotu.data.mybatis.configuration;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.garneno.wotu.data.mybatis.handler.MyBatisMetaObjectHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(MyBatisProperties.class)
public class MybatisConfiguration {
    @Autowired
    MyBatisProperties myBatisProperties;

    /**
     * mybatis填充参数代码生效
     */
    @Bean("myBatisMetaObjectHandler")
    @ConditionalOnMissingBean
    public MetaObjectHandler myBatisMetaObjectHandler() {
        // Any MetaObjectHandler bean the application defines itself replaces this default.
        return new MyBatisMetaObjectHandler() ;
    }

    /**
     * plus 分页 插件
     */
    @ConditionalOnMissingBean
    @Bean
    public MybatisPlusInterceptor paginationInterceptor() {

        //分页插件
        PaginationInnerInterceptor paginationInterceptor = new PaginationInnerInterceptor();
        // With overflow disabled, a page number beyond the last page is not wrapped back to the
        // first page.
        paginationInterceptor.setOverflow(false);
        // Page sizes above this configured maximum are reduced to it.
        paginationInterceptor.setMaxLimit(myBatisProperties.getPage().getMaxLimit());

        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Inner interceptors run in the order added, so pagination comes before the optimistic
        // locker.
        interceptor.addInnerInterceptor(paginationInterceptor);
        //锁的使用
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        return interceptor;
    }
}
