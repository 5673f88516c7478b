/*
 * MyBatis mapper with two paged queries: one lists activity undertake records matching a query,
 * the other lists the suppliers of one store.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.ActivityUndertakeCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.SupplierInfoCO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ActivityUndertakeQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcActivityUndertakeInfoMapper {


    /**
     * Paging comes from the page argument, and the filter is bound to the SQL under the name qry.
     */
    Page<ActivityUndertakeCO> getActivityUndertakeList(Page<ActivityUndertakeCO> page,@Param("qry") ActivityUndertakeQry qry);

    Page<SupplierInfoCO> getStoreSupplierList(Page<SupplierInfoCO> page, @Param("storeId") Long storeId);
}
