/*
 * Binds the jzt.es settings as a list of log-cleanup entries, each naming an Elasticsearch index,
 * a retention in days and a query key, and @RefreshScope lets a refresh bind them again.
 */
package com.garneno.zhcai.open.config.properties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
@ConfigurationProperties(prefix = "jzt.es")
public class JztEsProperties {

    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class EsDeleteConfig {
        /**
         * es 索引
         */
        private String esIndex;
        /**
         * 日志保留天数
         */
        private int days;
        /**
         * 查询条件
         */
        private String queryKey;
    }

    /**
     * 日志清理的 es 配置
     */
    private List<EsDeleteConfig> deleteLog;

    /**
     * The list has no default, so this returns null when no deleteLog entries are configured.
     */
    public List<EsDeleteConfig> getDeleteLog() {
        return deleteLog;
    }

    public void setDeleteLog(List<EsDeleteConfig> deleteLog) {
        this.deleteLog = deleteLog;
    }
}
