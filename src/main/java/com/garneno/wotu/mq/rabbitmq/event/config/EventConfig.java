/*
 * Binds the properties under wotu.mq.event and fixes the topic as "event". It derives the queue
 * prefix from the environment and branch name, so each environment gets its own queue names.
 */
package com.garneno.wotu.mq.rabbitmq.event.config;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.mq.rabbitmq.event.base.BaseEventBranchSplitConfig;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "wotu.mq.event")
public class EventConfig extends BaseEventBranchSplitConfig {

    @Value("${wotu.environment}")
    private String environment;

    @Value("${wotu.branchname}")
    private String branchname;

    @Override
    public String getTopic() {
        return "event";
    }


    @Override
    public String getPrefix() {
        // 生成规则
        //        dev：去掉点的机器ip-dev-{branchname}-  如：2030113-dev-demo-
        //        test：test-{branchname}-  如:test-demo-
        //        prod_cloud / dev_cloud：{environment}-{branchname}-  如 prod_cloud-demo-
        //        其他环境：空串
        try {

            // The comparisons use the trimmed environment, but the returned prefix uses the
            // untrimmed value. A null environment throws here, and the catch below returns "".
            if (environment.trim().equals("dev")) {
                String ip = YvanUtil.getHostIp();
                if (ip == null) {
                    ip = "ip";
                } else {
                    ip = ip.replaceAll("\\.", "");
                }
                return ip + "-" + environment + "-" + branchname + "-";

            } else if (environment.trim().equals("test")) {

                return environment + "-" + branchname + "-";
            } else if (environment.trim().equals("prod_cloud") || environment.trim().equals("dev_cloud")) {
                return environment + "-" + branchname + "-";

            } else {
                // Any other environment gets an empty prefix, so its queue is
                // "b2b-event-event-queue".
                return "";
            }
        } catch (Exception e) {
            return "";
        }
    }
}
