/*
 * Item-monitor read queries in marked sections, each taking an ItemMonitorInfoDTO bound as param.
 * The two listing sections follow one pattern: a paged list, an unpaged list, a download list, a
 * single ItemMonitorInfoVO row and a line-chart series. The first section also has a count for the
 * download. The store section adds a top list and a single top row. All methods are tagged
 * CK_MASTER except the province query, which is tagged MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.ItemMonitorInfoDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.DownItemMonitorInfoVO;
import com.garneno.zhcai.report.vo.ItemCanSaleProvinceVO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoTopVO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品监测
 */
public interface ItemMonitorInfoMapper {

    //====================================满足上架条件查询(开始)============================================
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<ItemMonitorInfoVO> getProdItemMonitorList(Page<OnLineConpanyActivateVO> page, @Param("param") ItemMonitorInfoDTO param);

    /**
     * Returns the same row type as the paged list but without paging, for the selection carried in
     * param.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoVO> getProdItemMonitorListByItemIds(@Param("param") ItemMonitorInfoDTO param);

    /**
     * The return type is a primitive long, so the count statement must return a value; a null
     * result makes MyBatis throw instead of giving 0.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    long getDownLoadProdItemMonitorListCount(@Param("param") ItemMonitorInfoDTO param);

    /**
     * Download rows use DownItemMonitorInfoVO, a different row type from the list queries.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<DownItemMonitorInfoVO> downLoadProdItemMonitorList(@Param("param") ItemMonitorInfoDTO param);

    /**
     * Single-row result: MyBatis throws if the statement returns more than one row and gives null
     * for none.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    ItemMonitorInfoVO getProdItemMonitorDec(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoVO> getProdItemMonitorLineChart(@Param("param") ItemMonitorInfoDTO param);
    //====================================满足上架条件查询(结束)============================================

    //====================================上架基数商品(开始)============================================
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<ItemMonitorInfoVO> getProdBaseMonitorList(Page<ItemMonitorInfoVO> page, @Param("param") ItemMonitorInfoDTO param);

    /**
     * Same pattern as the section above, but with no count query before the download.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoVO> getProdBaseMonitorListByItemIds(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<DownItemMonitorInfoVO> downLoadProdBaseMonitorList(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    ItemMonitorInfoVO getProdBaseMonitorDec(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoVO> getProdBaseMonitorLineChart(@Param("param") ItemMonitorInfoDTO param);

    //====================================上架基数商品(结束)============================================

    //=================================满足上架条件的商品在线销售省份====================================
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ItemCanSaleProvinceVO> getCanSaleProvince(@Param("param") ItemMonitorInfoDTO param);
    //=================================满足上架条件的商品在线销售省份====================================

    //====================================商家在线商品活跃度(开始)========================================
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<ItemMonitorInfoVO> getStoreProductListPage(Page<OnLineConpanyActivateVO> page, @Param("param") ItemMonitorInfoDTO param);

    /**
     * Unpaged form of the paged store query above, sharing the param binding.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoVO> getStoreProductList(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    ItemMonitorInfoVO getStoreProductDec(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoVO> getStoreProductLineChart(@Param("param") ItemMonitorInfoDTO param);

    /**
     * Top-list rows use ItemMonitorInfoTopVO; getStoreItenBean below returns one such row, so its
     * statement must match at most one row.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<ItemMonitorInfoTopVO> getMerchantProdItemTopList(@Param("param") ItemMonitorInfoDTO param);

    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    ItemMonitorInfoTopVO getStoreItenBean(@Param("param") ItemMonitorInfoDTO param);
    //====================================商家在线商品活跃度(结束)========================================

}
