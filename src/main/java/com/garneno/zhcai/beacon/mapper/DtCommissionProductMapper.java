package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.commission.dto.DtGoldenHouseAssociateDTO;
import com.garneno.zhcai.beacon.commission.dto.DtGoldenHouseListSqlDTO;
import com.garneno.zhcai.beacon.commission.entity.DtCommissionProductDO;
import com.garneno.zhcai.beacon.dto.response.app.DtGoldenHouseAssociateVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * t_dt_commission_product Mapper 接口
 * 
 */
@Mapper
public interface DtCommissionProductMapper extends BaseMapper<DtCommissionProductDO> {

    /**
     * 分页查询提成产品列表
     * @param page 分页参数
     * @param param SQL查询参数
     * @return 分页结果
     */
    Page<DtCommissionProductDO> goldenHouseList(
            Page<DtCommissionProductDO> page, 
            @Param("param")DtGoldenHouseListSqlDTO param);

    /**
     * 根据产品ID批量删除提成产品
     * @param productIds 产品ID列表
     * @return 删除成功的记录数
     */
    int deleteByProductIds(@Param("productIds") List<Long> productIds);

    /**
     * 批量更新商品上下架状态
     * @param productIds 商品ID列表
     * @param onOffShelf 上下架状态
     * @return 更新成功的记录数
     */
    int updateOnOffShelfBatch(@Param("productIds") List<Long> productIds, 
                              @Param("onOffShelf") Integer onOffShelf);

    /**
     * 分页查询金房子关联产品列表
     * @param page 分页参数
     * @param param SQL查询参数
     * @return 分页结果
     */
    Page<DtGoldenHouseAssociateVO> goldenHouseAssociateList(
            Page<DtGoldenHouseAssociateVO> page, 
            @Param("param")DtGoldenHouseAssociateDTO param);

    /**
     * 清空t_dt_commission_product提成产品表
     */
    void commissionProductTruncate();

    /**
     * 清空t_dt_commission_product_region提成产品区域关联表
     */
    void commissionProductRegionTruncate();

}
