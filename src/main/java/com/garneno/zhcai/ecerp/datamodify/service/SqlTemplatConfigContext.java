/*
 * Loads the data-modification SQL template configuration from the classpath JSON file once, when
 * the class is first initialized, and turns each entry into an UpdateSqlTemplate in the shared
 * static list. Every caller sees the same list and the same template instances, so values set on a
 * template stay on it for later users.
 */
package com.garneno.zhcai.ecerp.datamodify.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.zhcai.ecerp.datamodify.dto.SqlTemplateParam;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * sql 模板参数配置
 */
public class SqlTemplatConfigContext {
    private static final Logger log = LoggerFactory.getLogger(SqlTemplatConfigContext.class);
    /**
     * Stays empty if the file is missing or cannot be parsed, because the catch block only logs
     * the error and the loop then has nothing to copy.
     */
    public static List<UpdateSqlTemplate> updateSqlTemplateList = new ArrayList<>();
    /**加载配置文件到缓存*/
    static {
        List<SqlTemplateParam> sqlTemplateParams = new ArrayList<>();

        try {
            ObjectMapper objectMapper = new ObjectMapper();
            InputStream inputStream = TypeReference.class.getResourceAsStream("/data_apply_sql_template.json");
            sqlTemplateParams = objectMapper.readValue(inputStream, new TypeReference<List<SqlTemplateParam>>() {
            });
        } catch (Exception e) {
            log.error("载入申请单数据修改 sql模板配置文件异常：", e);
        }
        // Each parsed entry passes its name arrays to the template constructor unchanged.
        for (SqlTemplateParam sqlTemplateParam : sqlTemplateParams) {
            updateSqlTemplateList.add(new UpdateSqlTemplate(sqlTemplateParam.getTableName(), sqlTemplateParam.getIdPropertyName(), sqlTemplateParam.getSettingPropertyNames(),
                    sqlTemplateParam.getWhereConditionPropertyNames(), sqlTemplateParam.getSelectWhereConditionPropertyNames()));
        }
    }
}
