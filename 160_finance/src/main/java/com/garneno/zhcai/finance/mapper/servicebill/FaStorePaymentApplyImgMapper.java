package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.servicebill.FaStorePaymentApplyImgDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家费用发票申请-图片信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaStorePaymentApplyImgMapper extends BaseMapper<FaStorePaymentApplyImgDO> {
    /**
     * 保存发票图片信息
     * @param list List-FaStorePaymentApplyImgDO
     */
    void insertPayApplyImg(@Param("list") List<FaStorePaymentApplyImgDO> list);
}
