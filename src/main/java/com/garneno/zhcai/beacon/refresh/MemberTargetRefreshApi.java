/*
 * Contract for recomputing monthly target values per staff number.
 */
package com.garneno.zhcai.beacon.refresh;

/**
 * 工号月度目标值计算
 */
public interface MemberTargetRefreshApi {

    public void refresh() throws Exception;
}
