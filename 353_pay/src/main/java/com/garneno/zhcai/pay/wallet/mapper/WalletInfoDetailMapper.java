package com.garneno.zhcai.pay.wallet.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformTransactionInfoCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoDetailCO;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInfoListQry;
import com.garneno.zhcai.pay.wallet.entity.WalletInfoDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 流水表 Mapper 接口
 * </p>
 */
@Mapper
public interface WalletInfoDetailMapper extends BaseMapper<WalletInfoDetailDO> {

    /**
     * @description 详情列表
    */
    Page<WalletInfoDetailCO> findWalletInfoList(Page<WalletInfoDetailCO> page,@Param("qry") WalletInfoListQry qry, @Param("type") List<String> type);

    /**
     * @description 汇总查询总条数
    */
    Integer countWalletInfoList(@Param("qry") WalletInfoListQry qry, @Param("type") List<String>type);

    /**
     * @description App获取流水列表
     */
    List<WalletInfoDetailCO> findWalletInfoListApp(@Param("qry") WalletInfoListQry qry,
                                                   @Param("now") String now, @Param("before") String before, @Param("type") List<String> type);

    /**
     * @description 根据业务流水号查询钱包相关流水信息
     */
    List<PlatformTransactionInfoCO> getWalletListByPaySn(@Param("list") List<String> paySn);

    /**
     * @description 根据时间获取所有的钱包流水号
     */
    List<PlatformDifferenceCO> getWalletSnByCreateTime(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("snType") Integer snType);
}
