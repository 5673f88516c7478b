/*
 * Command-line generator that reads table definitions from a MySQL database. For the listed tables
 * it writes MyBatis-Plus entity, mapper, XML and service sources, without controllers. main builds
 * a FastAutoGenerator through create and then runs it.
 */
package com.garneno.zhcai.order.util;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.generator.FastAutoGenerator;
import com.baomidou.mybatisplus.generator.config.TemplateType;
import com.baomidou.mybatisplus.generator.config.rules.DateType;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;

import java.util.Arrays;
import java.util.List;

/**
 * 代码生成器
 *
 */
public class CodeGenerator {
    /**
     * Each listed table yields one entity, mapper and service set.
     */
    public static void main(String[] args) {
        // 要生成的表名
        List<String> tableNames = Arrays.asList(
                "order_operate_fail_log"
        );
        // 执行
        FastAutoGenerator generator = create(tableNames);
        // Connects to the database and writes the files.
        generator.execute();
    }

    private static FastAutoGenerator create(List<String> tableNames) {
        // 数据库连接地址
        final String url = "jdbc:mysql://db.example:6033/orderdb?useUnicode=true&characterEncoding=utf-8&useSSL=true&serverTimezone=UTC";
        // 数据库账号
        final String name = "developer";
        final String password = "<DB_PASSWORD>";
        // 父包名
        final String parent = "com.garneno.zhcai.order.entity";
        final String mapperFileName = "mapper";
        final String entityPath = "entity";
        final String servicePath = "service";

        FastAutoGenerator generator = FastAutoGenerator.create(url, name, password)
                // 全局配置
                .globalConfig(builder -> {
                    // The output path is relative to the working directory, so the generator must
                    // be run from the directory that contains that module.
                    String outputDir = System.getProperty("user.dir") + "/jzt-order-infra/src/main/java";
                    builder.outputDir(outputDir)
                            .dateType(DateType.ONLY_DATE)
                            .author("Auto Generator");
                })
                // 包名、文件名配置
                .packageConfig(builder -> {
                    // The entity, service and mapper subpackages and the XML mapper location are
                    // all resolved under parent.
                    builder.parent(parent)
                            .xml(mapperFileName)
                            .entity(entityPath)
                            .service(servicePath)
                            .mapper(mapperFileName);
                })
                // 策略配置
                .strategyConfig(builder -> {
                    builder
                            .addInclude(tableNames)
                            .enableCapitalMode();
                    // Example: table order_operate_fail_log becomes entity OrderOperateFailLogDO,
                    // service IDaoOrderOperateFailLogService and implementation
                    // DaoOrderOperateFailLogService. Existing entity files are overwritten, and
                    // ids use database auto-increment.
                    builder.entityBuilder()
                            .columnNaming(NamingStrategy.underline_to_camel)
                            .enableLombok()
                            .idType(IdType.AUTO)
                            .enableFileOverride()
                            .convertFileName(entityName -> entityName + "DO")
                            .serviceBuilder()
                            .convertServiceFileName(entityName -> "IDao" + entityName + "Service")
                            .convertServiceImplFileName(entityName -> "Dao" + entityName + "Service");
                })
                // 模板配置：不生成 controller
                .templateConfig(builder -> {
                    // No controller class is produced.
                    builder
                            .disable(TemplateType.CONTROLLER);})
        ;

        return generator;
    }
}
