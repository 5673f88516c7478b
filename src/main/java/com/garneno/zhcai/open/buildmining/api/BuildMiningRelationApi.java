/*
 * Declares the remote contract for customer build-mining relation records: lookup by primary key,
 * paged listing, and save and modify calls. Save and modify take the same parameter type, so the
 * method chosen, not the argument, decides whether a record is created or changed. Single results
 * come wrapped in SingleResponse and lists in PageResponse.
 */
package com.garneno.zhcai.open.buildmining.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.buildmining.co.BuildMiningRelationCO;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationPageQry;
import com.garneno.zhcai.open.buildmining.qry.BuildMiningRelationSaveQry;

public interface BuildMiningRelationApi {
    /**
     * The id is the same primary key carried in BuildMiningRelationCO's buildMiningRelationId
     * field.
     */
    SingleResponse<BuildMiningRelationCO> findBuildMiningRelationById(Long buildMiningRelationId);

    /**
     * 修改客户建采关系对象
     *
     * @param openBuildMiningRelationModifyQry 修改参数对象
     */
    SingleResponse<Integer> modifyBuildMiningRelation(BuildMiningRelationSaveQry openBuildMiningRelationModifyQry);

    /**
     * 保存客户建采关系对象
     *
     * @param openBuildMiningRelationSaveQry 客户建采关系保存对象
     */
    SingleResponse<Integer> saveBuildMiningRelation(BuildMiningRelationSaveQry openBuildMiningRelationSaveQry);

    /**
     * 查询客户建采关系列表（分页）
     *
     * @param openBuildMiningRelationPageQry 查询参数对象
     */
    PageResponse<BuildMiningRelationCO> getBuildMiningRelationList(BuildMiningRelationPageQry openBuildMiningRelationPageQry);
}
