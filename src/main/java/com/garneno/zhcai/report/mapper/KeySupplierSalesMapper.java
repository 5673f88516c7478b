package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.table.DataKeySupplierParam;
import com.garneno.zhcai.report.dto.table.KeySupplierSaleDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.table.KeySupplierSaleVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 大客单填报Mapper
 *
 */
public interface KeySupplierSalesMapper {

   /**
    * @Description 列表数据填报
    * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page
    **/
   @DataSourceType(value = DataSourceTypeEnum.MYSQL_WRITE)
   Page<KeySupplierSaleVO> getPageTarget(@Param("page") Page<KeySupplierSaleVO> supplierSalePage);

   /**
    * 功能描述: 批量保存
    *
    * @Param: [list]
    * @Return: int
    */
   @DataSourceType(value = DataSourceTypeEnum.MYSQL_WRITE)
   int batchInsert(@Param("list") List<KeySupplierSaleDTO> list);

   /**
    * 功能描述: 更新状态
    *
    * @Param: [query]
    * @Return: int
    */
   @DataSourceType(value = DataSourceTypeEnum.MYSQL_WRITE)
   int updateStatus(@Param("query") DataKeySupplierParam query);
}
