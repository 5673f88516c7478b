package com.garneno.zhcai.sale.saleprovince.Mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleprovince.entity.SaleStoreProvinceRecommendDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 二级属地配置 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreProvinceRecommendMapper extends BaseMapper<SaleStoreProvinceRecommendDO> {

}
