/*
 * Declares MyBatis queries over branch, company and merchandise data, each keyed by a branch id.
 * The two annotated selects read JZZC_STORE_BRANCH and JZZC_STORE_COMPANY. The Oracle-style ROWNUM
 * <2 condition keeps the company lookup to at most one row, so it can map to a single Long, which
 * is null when nothing matches.
 */
package com.garneno.zhcai.open.outermerchandise.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface BranchConfigureMapper {

    /**
     * 通过分公司id,查询分公司名称
     */
    @Select("select jsb.STORE_ID,jsb.STORE_NAME from JZZC_STORE_BRANCH jsb  where jsb.branch_id=#{branchId}")
    Map<String,Object> selectByBranchId(String branchId);

    /**
     * 根据分公司id查询分公司下启用的企业
     */
    @Select("select jsc.COMPANY_ID from JZZC_STORE_COMPANY jsc where jsc.branch_id=#{branchId} and jsc.danw_bh=#{cust} and ROWNUM <2")
    Long selectEnableUserByBranchAndCust(@Param("branchId")String branchId,@Param("cust") String cust);

    int checkExists( @Param("platform") String platform, @Param("companyId") Long companyId);

    /**
     * The product numbers are bound under the name list, and the statement iterates over them by
     * that name.
     */
    List<Map<String, Object>> selectRMKMerchandiseByBranchIdAndProdNoList(@Param("branchId") String branchId, @Param("list") List<String> prodNoList);
    /**
     * 通过分公司商行号获取供应商商行号
     */
    List<Map<String, Object>> selectItemStoreIdByProdId(@Param("branchId") String branchId, @Param("list") List<String> prodIdList);
}
