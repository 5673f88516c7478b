/*
 * Abstract event configuration that adds the list of branches to split queues by, and an address
 * from which that list can be fetched.
 */
package com.garneno.wotu.mq.rabbitmq.event.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 按branch拆分队列的配置：branches 为配置的 branch_id，branchesInfoUrl 返回 branch 列表（[{branch_id: ...}]）
 */
public abstract class BaseEventBranchSplitConfig extends BaseEventConfig {

    /**
     * 配置的branch_id
     */
    private List<String> branches = new ArrayList<>();

    /**
     * 获取branch列表的接口地址，空则不定时拉取
     */
    private String branchesInfoUrl;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * configuration.
     */
    public List<String> getBranches() {
        return branches;
    }

    /**
     * A null argument replaces the default empty list with null.
     */
    public void setBranches(List<String> branches) {
        this.branches = branches;
    }

    public String getBranchesInfoUrl() {
        return branchesInfoUrl;
    }

    public void setBranchesInfoUrl(String branchesInfoUrl) {
        this.branchesInfoUrl = branchesInfoUrl;
    }
}
