/*
 * Two read queries driven by the same ErpCustomerPmoMiDTO, one yielding ErpCustomerPmoMiVO rows
 * and one CustomerPmoTargetVO rows, both tagged MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.ErpCustomerPmoMiDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.CustomerPmoTargetVO;
import com.garneno.zhcai.report.vo.ErpCustomerPmoMiVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ErpCustomerPmoMiMapper {
    /**
     * The DTO is bound as query, so the statement reads its fields as query.field.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ErpCustomerPmoMiVO> getErpCustomerMiPmo(@Param("query") ErpCustomerPmoMiDTO query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustomerPmoTargetVO> getCustomerPmoTarget(@Param("query")ErpCustomerPmoMiDTO query);
}
