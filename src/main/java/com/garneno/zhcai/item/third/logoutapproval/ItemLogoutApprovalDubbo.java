package com.garneno.zhcai.item.third.logoutapproval;

import java.util.List;

/**
 * 第三方接口获取批准文号注销数据
 */
public interface ItemLogoutApprovalDubbo {
    /**
     * 校验批准文号是否存在注销
     */
    List<String> validApprovalLogout(List<String> approvalNoList);
}
