/*
 * Holds circuit-breaker templates for the open API under open.sentinel and turns one of them into
 * a per-branch degrade rule on demand. Each of the three OpenDegradeRule fields starts as a fresh
 * instance with defaults, so binding overrides only the keys that are configured. A caller passes
 * a template, such as the credit one, together with a branch id to setBranchIdDegradeRule. That
 * method names the resource after the prefix and branch, and registers a rule with
 * DegradeRuleManager only when that resource has none.
 */
package com.garneno.zhcai.open.config.properties;

import cn.hutool.core.collection.CollUtil;

import com.garneno.wotu.sentinel.slots.block.degrade.DegradeRule;
import com.garneno.wotu.sentinel.slots.block.degrade.DegradeRuleManager;
import com.garneno.wotu.sentinel.slots.block.degrade.circuitbreaker.CircuitBreakerStrategy;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Null;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@RefreshScope
@Component
@ConfigurationProperties(prefix = "open.sentinel")
public class OpenSentinelProperties {

    private static final Logger log = LoggerFactory.getLogger(OpenSentinelProperties.class);

    /**
     * Template for one degrade rule. Every field except resourcePrefix has a default: the
     * slow-request-ratio strategy, a 5000 ms maximum RT, a 2000 ms statistic interval, at least 5
     * requests, a 10 second break and a 0.8 ratio.
     */
    public static class OpenDegradeRule {

        @ApiModelProperty("资源名前缀")
        @NotBlank
        private String resourcePrefix;
        @ApiModelProperty("熔断策略，支持慢调用比例/异常比例/异常数策略")
        private int grade = CircuitBreakerStrategy.SLOW_REQUEST_RATIO.getType();
        @ApiModelProperty("最大RT（毫秒）")
        private double count = 5000.0;
        @ApiModelProperty("统计时长（毫秒）")
        private int statIntervalMs = 2000;
        @ApiModelProperty("最小请求数")
        private int minRequestAmount = 5;
        @ApiModelProperty("熔断时长（秒）")
        private int timeWindow = 10;
        @ApiModelProperty("比例阈值")
        private double slowRatioThreshold = 0.8;

        /**
         * Joins the prefix and the branch with an underscore, so prefix credit and branch 1001
         * give credit_1001; by Java string concatenation, a null on either side appears as the
         * text null.
         */
        public String getBranchIdResourceName(String branchId) {
            return resourcePrefix + "_" + branchId;
        }

        public String getResourcePrefix() {
            return resourcePrefix;
        }

        public int getGrade() {
            return grade;
        }

        public double getCount() {
            return count;
        }

        public int getStatIntervalMs() {
            return statIntervalMs;
        }

        public int getMinRequestAmount() {
            return minRequestAmount;
        }

        public int getTimeWindow() {
            return timeWindow;
        }

        public double getSlowRatioThreshold() {
            return slowRatioThreshold;
        }

        public void setResourcePrefix(String resourcePrefix) {
            this.resourcePrefix = resourcePrefix;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public void setCount(double count) {
            this.count = count;
        }

        public void setStatIntervalMs(int statIntervalMs) {
            this.statIntervalMs = statIntervalMs;
        }

        public void setMinRequestAmount(int minRequestAmount) {
            this.minRequestAmount = minRequestAmount;
        }

        public void setTimeWindow(int timeWindow) {
            this.timeWindow = timeWindow;
        }

        public void setSlowRatioThreshold(double slowRatioThreshold) {
            this.slowRatioThreshold = slowRatioThreshold;
        }
    }

    /**
     * 当前branch在sentinel中没有熔断规则时，按配置添加一条
     */
    public boolean setBranchIdDegradeRule(OpenDegradeRule openDegradeRule, String branchId) {
        String resourceName = openDegradeRule.getBranchIdResourceName(branchId);
        Set<DegradeRule> ruleSet = DegradeRuleManager.getRulesOfResource(resourceName);
        // CollUtil.isEmpty treats a null set and an empty set alike, so either case builds a new
        // rule. Otherwise the method returns false and leaves the existing rules alone, even if
        // these properties have changed since that rule was added.
        if (CollUtil.isEmpty(ruleSet)) {
            // Copies all six template values onto the new rule, so it reflects the bound
            // configuration at the moment of the call.
            DegradeRule rule = new DegradeRule();
            rule.setResource(resourceName);
            rule.setGrade(openDegradeRule.getGrade());
            rule.setCount(openDegradeRule.getCount());
            rule.setStatIntervalMs(openDegradeRule.getStatIntervalMs());
            rule.setMinRequestAmount(openDegradeRule.getMinRequestAmount());
            rule.setTimeWindow(openDegradeRule.getTimeWindow());
            rule.setSlowRatioThreshold(openDegradeRule.getSlowRatioThreshold());
            // Registers the rule as a one-element set under this resource name; returning true
            // tells the caller that a rule was added on this call.
            DegradeRuleManager.setRulesForResource(resourceName, Collections.singleton(rule));
            log.info("sentinel入参慢请求熔断规则添加成功：{}", resourceName);
            return true;
        }
        return false;
    }

    /**
     * 资信接口入参慢请求熔断
     */
    @ApiModelProperty("资信接口入参慢请求熔断规则")
    @Valid
    private OpenDegradeRule creditDegradeRule = new OpenDegradeRule();

    /**
     * 特药接口入参慢请求熔断
     */
    @ApiModelProperty("特药接口入参慢请求熔断规则")
    @Valid
    private OpenDegradeRule speMerCreditDegradeRule = new OpenDegradeRule();

    /**
     * 测试接口入参慢请求熔断
     */
    @ApiModelProperty("测试接口入参慢请求熔断规则")
    @Null
    private OpenDegradeRule testDegradeRule = new OpenDegradeRule();

    public OpenDegradeRule getCreditDegradeRule() {
        return creditDegradeRule;
    }

    /**
     * Same defaults and cascaded NotBlank check as the credit template, but it is kept separate so
     * each interface can have its own prefix and thresholds.
     */
    public OpenDegradeRule getSpeMerCreditDegradeRule() {
        return speMerCreditDegradeRule;
    }

    public OpenDegradeRule getTestDegradeRule() {
        return testDegradeRule;
    }

    /**
     * Replaces the whole template; a rule already registered for a branch keeps the values it was
     * built with.
     */
    public void setCreditDegradeRule(OpenDegradeRule creditDegradeRule) {
        this.creditDegradeRule = creditDegradeRule;
    }

    public void setSpeMerCreditDegradeRule(OpenDegradeRule speMerCreditDegradeRule) {
        this.speMerCreditDegradeRule = speMerCreditDegradeRule;
    }

    public void setTestDegradeRule(OpenDegradeRule testDegradeRule) {
        this.testDegradeRule = testDegradeRule;
    }
}
