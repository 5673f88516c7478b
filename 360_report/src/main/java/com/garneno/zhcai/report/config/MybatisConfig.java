/*
 * Creates eight connection pools, each bound to its own property prefix, and registers them under
 * DataSourceTypeEnum keys in one routing data source whose fallback is the ckMasterDataSource
 * pool. Both the MyBatis session factory and the transaction manager use that routing source, so
 * each database call reaches whichever pool the thread's key selects when a connection is opened.
 * Mapper XML locations, type aliases, column-name mapping and the log implementation are read
 * straight from environment properties.
 */
package com.garneno.zhcai.report.config;

import com.baomidou.mybatisplus.autoconfigure.SpringBootVFS;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.ibatis.logging.Log;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

@Configuration
@MapperScan(basePackages = "com.garneno.zhcai.report.mapper")
public class MybatisConfig {

    @Autowired
    private Environment env;

    @Bean(name = "ckMasterDataSource")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.clickhouse")
    @Primary
    public DataSource dataSourceCk() {
        return DataSourceBuilder.create().build();
    }


    /**
     * The remaining pools follow the same pattern; the bean names are what the routing method's
     * qualifiers match.
     */
    @Bean(name = "mysqlMasterDataSource")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.mysql1")
    public DataSource dataSourceMysql() {
        return DataSourceBuilder.create().build();
    }

    @Bean(name = "mysqlMasterDataSource2")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.mysql2")
    public DataSource dataSourceMysql2() {
        return DataSourceBuilder.create().build();
    }

    @Bean(name = "mysqlMasterDataSourceDb0")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.saledb")
    public DataSource dataSourceMysqldb0() {
        return DataSourceBuilder.create().build();
    }

    @Bean(name = "mysqlMasterDataSourceDb1")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.userdb")
    public DataSource dataSourceMysqldb1() {
        return DataSourceBuilder.create().build();
    }

    @Bean(name = "mysqlMasterDataSourceDb2")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.marketdb")
    public DataSource dataSourceMysqldb2() {
        return DataSourceBuilder.create().build();
    }

    @Bean(name = "mysqlMasterDataSourceDb3")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.orderdb")
    public DataSource dataSourceMysqldb3() {
        return DataSourceBuilder.create().build();
    }

    @Bean(name = "mysqlMasterDataSourceDb4")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.zhiyaotongdb")
    public DataSource dataSourceMysqldb4() {
        return DataSourceBuilder.create().build();
    }
    /**
     * 动态路由数据源
     */
    @Bean("dynamicDataSource")
    public DynamicDataSource dynamicDataSource(
            @Qualifier("ckMasterDataSource") DataSource ckMasterDataSource,
            @Qualifier("mysqlMasterDataSource") DataSource mysqlMasterDataSource,
            @Qualifier("mysqlMasterDataSource2") DataSource mysqlMasterDataSource2,
            @Qualifier("mysqlMasterDataSourceDb0") DataSource mysqlMasterDataSourceDb0,
            @Qualifier("mysqlMasterDataSourceDb1") DataSource mysqlMasterDataSourceDb1,
            @Qualifier("mysqlMasterDataSourceDb2") DataSource mysqlMasterDataSourceDb2,
            @Qualifier("mysqlMasterDataSourceDb3") DataSource mysqlMasterDataSourceDb3,
            @Qualifier("mysqlMasterDataSourceDb4") DataSource mysqlMasterDataSourceDb4) {
        // Routing finds the current key in this map by equals, so the holder must supply these
        // same enum constants; 2 is only an initial capacity and the map grows to hold all eight.
        Map<Object, Object> targetDataSources = new HashMap<>(2);
        targetDataSources.put(DataSourceTypeEnum.CK_MASTER, ckMasterDataSource);

        targetDataSources.put(DataSourceTypeEnum.MYSQL_MASTER, mysqlMasterDataSource);

        // MYSQL_WRITE is served by the mysql2 prefix pool.
        targetDataSources.put(DataSourceTypeEnum.MYSQL_WRITE, mysqlMasterDataSource2);

        targetDataSources.put(DataSourceTypeEnum.MYSQL_SALEDB, mysqlMasterDataSourceDb0);

        targetDataSources.put(DataSourceTypeEnum.MYSQL_USERDB, mysqlMasterDataSourceDb1);

        targetDataSources.put(DataSourceTypeEnum.MYSQL_MARKETDB, mysqlMasterDataSourceDb2);

        targetDataSources.put(DataSourceTypeEnum.MYSQL_ORDERDB, mysqlMasterDataSourceDb3);

        targetDataSources.put(DataSourceTypeEnum.MYSQL_ZHIYAOTONGDB, mysqlMasterDataSourceDb4);

        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(targetDataSources);
        //设置默认数据源
        dataSource.setDefaultTargetDataSource(ckMasterDataSource);

        return dataSource;
    }

    @Bean
    public SqlSessionFactory sqlSessionFactory(@Qualifier("dynamicDataSource") DynamicDataSource dynamicDataSource) throws  Exception{
        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        // The connection for each SqlSession is chosen by the routing key in force when MyBatis
        // opens it.
        factoryBean.setDataSource(dynamicDataSource);
        factoryBean.setVfs(SpringBootVFS.class);
        factoryBean.setMapperLocations(
                new PathMatchingResourcePatternResolver().getResources(env.getProperty("mybatis.mapper-locations"))
        );
        factoryBean.setTypeAliasesPackage(env.getProperty("mybatis.type-aliases-package"));
        MybatisConfiguration configuration = new MybatisConfiguration();
        // Plugins wrap targets in the order added, so where both intercept the same method
        // SqlInterceptor runs first.
        configuration.addInterceptor(new PaginationInterceptor());
        configuration.addInterceptor(new SqlInterceptor());
        factoryBean.setConfiguration(configuration);
        // getObject builds the factory once; the getObject in the return hands back this same
        // instance, so the settings below apply to it.
        SqlSessionFactory sqlSessionFactory = factoryBean.getObject();

        // Boolean.valueOf yields false when the property is absent, turning
        // underscore-to-camel-case mapping off.
        sqlSessionFactory.getConfiguration().setMapUnderscoreToCamelCase(Boolean.valueOf(env.getProperty("mybatis.configuration.map-underscore-to-camel-case")));
        // The property must name a MyBatis Log implementation; if it is absent or unknown,
        // Class.forName throws and the bean is not created.
        sqlSessionFactory.getConfiguration().setLogImpl((Class<? extends Log>) Class.forName(env.getProperty("mybatis.configuration.log-impl")));

        return factoryBean.getObject();
    }

    @Bean
    public DataSourceTransactionManager transactionManager(DynamicDataSource dataSource) {
        // A transaction keeps the connection fetched when it begins, so the key must be set before
        // a transactional method starts; changing it inside does not switch databases.
        return new DataSourceTransactionManager(dataSource);
    }

}
