package com.garneno.zhcai.sale.salestorelicenseattribute.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestorelicenseattribute.entity.SaleStoreLicenseAttributeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 资质图片属性信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreLicenseAttributeMapper extends BaseMapper<SaleStoreLicenseAttributeDO> {

    /**
     * 批量插入资质属性信息
     * @param licenseAttributeDOList
     */
    int batchInsert(@Param("list") List<SaleStoreLicenseAttributeDO> licenseAttributeDOList);

    /**
     * 批量更新资质属性值
     *
     * @param list
     */
    int batchUpdateAttributeValue(@Param("list") List<SaleStoreLicenseAttributeDO> list);

    /**
     * 根据资质ID和资质图类型删除属性值
     *
     * @param licenseId
     * @param licenseIdType
     */
    int deleteAttributeValue(@Param("licenseId") Long licenseId,
                             @Param("licenseIdType") Integer licenseIdType);

    /**
     * 修改属性
     * @param licenseId
     * @param licenseType
     * @param attributeKey
     * @param attributeValue
     * @return
     */
    int updateAttributeValue(@Param("licenseId") Long licenseId,
                             @Param("licenseType") Integer licenseType,
                             @Param("attributeKey") String attributeKey,
                             @Param("attributeValue") String attributeValue,
                             @Param("ocrAttributeValue") String ocrAttributeValue);
}
