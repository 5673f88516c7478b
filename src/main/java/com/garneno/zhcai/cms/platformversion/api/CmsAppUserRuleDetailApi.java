package com.garneno.zhcai.cms.platformversion.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.platformversion.dto.CmsAppUserRuleDetailDTO;
import com.garneno.zhcai.cms.platformversion.dto.CmsUserEditRecordDTO;
import com.garneno.zhcai.cms.platformversion.qo.CmsUserExportQO;
import com.garneno.zhcai.cms.platformversion.qo.CmsUserRuleQO;
import com.garneno.zhcai.cms.platformversion.qo.UserDeleteQO;
import com.garneno.zhcai.cms.platformversion.qo.UserQO;

import java.util.List;

/**
 * app规则用户明细(CmsUserRuleDetail)表服务接口
 *
 */
public interface CmsAppUserRuleDetailApi {

    /**
     * 保存用户信息
     * @param cmsUserRuleQO 用户规则信息
     */
    SingleResponse saveUserRule(CmsUserRuleQO cmsUserRuleQO);

    /**
     * 保存用户信息
     *
     * @param cmsUserRuleQO 用户规则信息
     */
    SingleResponse saveUserRuleV2(CmsUserRuleQO cmsUserRuleQO);

    /**
     * 查看用户明细
     *
     * @param userQO 查询条件
     */
    PageResponse<CmsAppUserRuleDetailDTO> getUserRuleInfo(UserQO userQO);

    /**
     * 导出用户明细
     */
    PageResponse<UserQO> getUserData4Export(CmsUserExportQO pageInfoQO);

    /**
     * 获取用户规则明细
     */
    List<UserQO> getUserRuleDetail();

    /**
     * 删除app规则用户明细
     * @param userData
     */
    void deleteUserRuleDetail(UserDeleteQO userData);


    /**
     * 保存app规则用户编辑记录
     * @param cmsUserEditRecordDTOList
     */
    void saveCmsUserEditRecord(List<CmsUserEditRecordDTO> cmsUserEditRecordDTOList);

    /**
     * 保存app端规则用户数据
     * @param fileTemplateId
     * @param ruleDetailId
     * @param accountType
     */
    String saveUserRuleData(Long fileTemplateId, Long ruleDetailId, Integer accountType);
}
