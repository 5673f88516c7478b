package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.CommitFailOrderParam;
import com.garneno.zhcai.report.dto.CommitFailProductParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.CommitFailOrderDetailVO;
import com.garneno.zhcai.report.vo.CommitFailProductDetailVO;

import org.apache.ibatis.annotations.Param;

public interface CommitOrderFailMapper {

    /**
     * 提交订单失败详情-订单维度-查询
     *
     * @param page  分页查询参数
     * @param query 查询参数
     * @return 提交订单失败详情-订单维度-查询 VO
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<CommitFailOrderDetailVO> getCommitFailOrderDetail(@Param("page") Page<CommitFailOrderDetailVO> page, @Param("query") CommitFailOrderParam query);

    /**
     * 提交订单失败详情-商品维度-查询
     *
     * @param page  分页查询参数
     * @param query 查询参数
     * @return 提交订单失败详情-商品维度-查询 VO
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<CommitFailProductDetailVO> getCommitFailProductDetail(@Param("page") Page<CommitFailProductDetailVO> page, @Param("query") CommitFailProductParam query);

    /**
     * 提交订单失败详情-商品维度-总失败-查询
     *
     * @param page  分页查询参数
     * @param query 查询参数
     * @return 提交订单失败详情-商品维度-总失败-查询 VO
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<CommitFailProductDetailVO> getCommitFailProductAllDetail(@Param("page") Page<CommitFailProductDetailVO> page, @Param("query") CommitFailOrderParam query);
}
