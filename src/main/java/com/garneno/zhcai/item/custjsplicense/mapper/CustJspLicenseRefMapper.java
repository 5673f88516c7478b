/*
 * Declares the database operations on CustJspLicenseRefDO rows beyond the CRUD inherited from
 * BaseMapper. These cover a paged, filtered list, reads into CustJspLicenseRefMemoryDTO by page,
 * customer type or ids, and replace and delete keyed by an erpPk string. Each @Param name is the
 * key a mapped statement uses to reach its argument.
 */
package com.garneno.zhcai.item.custjsplicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefMemoryDTO;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.custjsplicense.entity.CustJspLicenseRefDO;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseRefForSearchQo;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CustJspLicenseRefMapper extends BaseMapper<CustJspLicenseRefDO> {


    /**
     * MyBatis-Plus takes the current page and size from the Page argument, and the statement
     * reaches the filter as param.
     */
    Page<CustJspLicenseRefDO> getPageList(Page<CustJspLicenseRefDO> page,  @Param("param") QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    List<String> getLicenseTypeList(@Param("param") QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * Paging here is by raw offset and row count. For example, the third block of 100 rows is
     * offset 200, rows 100.
     */
    List<CustJspLicenseRefMemoryDTO> selectMemoryCustLicenseByPage(@Param("offset") int offset,
                                                                   @Param("rows") int rows, @Param("branchId") String branchId);

    List<CustJspLicenseRefMemoryDTO> selectByCustType(@Param("branchId") String branchId, @Param("custTypeSet") Set<String> custTypeSet);

    CustJspLicenseRefMemoryDTO selectByIdToRedis(@Param("id") Long id);

    List<CustJspLicenseRefMemoryDTO> selectByIdsToRedis(@Param("ids") List<Long> ids);



    /**
     * The argument is named id in Java but is bound as erpPk, so the statement must use erpPk.
     */
    CustJspLicenseRefMemoryDTO selectCustLicenseByPk(@Param("erpPk") String id);

    void replaceByPk(@Param("event") CustJspLicenseRefMemoryDTO event);

    void deleteByPk(@Param("erpPk") String id);

    List<String> selectBranchIdList();

    void deleteByIds(@Param("ids") List<Long> ids);

    Date getCustJspLicenseRefLastUpdateTime();

    List<CustJspLicenseRefCO> queryCustJspLicenseRefForSearch(@Param("qo") QueryCustJspLicenseRefForSearchQo qo);
}
