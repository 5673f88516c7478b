package com.garneno.zhcai.pay.admin.payconfig.mapper;

import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayModeCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PlatformTerminalPayTypeCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayModeQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayPlatformDataSaveQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayTypeConfigQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PlatformTerminalPayTypeQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.RefundPathQry;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayConfigDO;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayConfigDetailDO;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayModeDO;
import com.garneno.zhcai.pay.admin.payconfig.entity.PayTypeConfigDO;
import com.garneno.zhcai.pay.admin.payconfig.entity.PlatformDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PayConfigMapper {

    /**
     * 根据配置ID查询支付平台配置项列表
     * @param ids 配置ID
     * @return PayConfigDetailDO
     */
    List<PayConfigDetailDO> getPayPlatConfigById(@Param(value = "ids") List<String> ids);

    /**
     * 查询支付平台列表
     * @return list
     */
    List<PlatformDO> getPayPlatConfig();

    /**
     * 根据配置ID删除支付配置项目
     * @param payConfigurationIds 配置ID
     * @return int
     */
    int batchDeletePayDetailConfigById(@Param(value = "ids") List<String> payConfigurationIds);

    /**
     * 批量更新支付方式
     * @param list 批量更新支付方式
     * @return int
     */
    int batchUpdatePayConfig(@Param(value = "list") List<PayConfigDO> list);

    /**
     * 批量新增支付配置项目
     * @param list 批量新增支付配置项目
     * @return int
     */
    int batchInsertPayConfigDetail(@Param(value = "list") List<PayPlatformDataSaveQry> list);

    /**
     * 新增支付方式
     * @param payConfigDO 新增支付方式
     * @return int
     */
    int insertPayConfig(@Param(value = "payConfigDO") PayConfigDO payConfigDO);

    /**
     * 修改支付方式
     * @param payConfigDO 修改支付方式
     * @return int
     */
    int updatePayConfig(@Param(value = "payConfigDO") PayConfigDO payConfigDO);

    /**
     * The query object is bound under "payModeQry", so the XML must reach its fields as
     * payModeQry.xxx and not by their bare names.
     */
    List<PayModeDO> getPayModeByPlatAndTerminal(@Param(value = "payModeQry") PayModeQry payModeQry);

    /**
     * 查询所有支付方式
     * @return list
     */
    List<PayConfigDO> selectPayConfigList();

    /**
     * 支付方式查询信息
     * @param payTypeConfigQry 支付方式查询信息
     * @return PayTypeConfigDO
     */
    PayTypeConfigDO getPayTyPeConfig(@Param(value = "param") PayTypeConfigQry payTypeConfigQry);

    /**
     * 查询当前交易对应的支付方式，根据支付方式可以知道退回到哪里
     * @param payConfigShowQry 查询当前交易对应的支付方式
     * @return PayConfigDO
     */
    PayConfigDO selectRefundPath(@Param(value = "qry") RefundPathQry payConfigShowQry);

    /**
     * 根据支付编号查询退款路径
     * @param paySn 支付编号
     * @return String
     */
    String selectRefundWayByPaySn(@Param(value = "sn") String paySn);

    /**
     * Bound as "param", unlike getPayModeByPlatAndTerminal, which takes the same PayModeQry type
     * but binds it as "payModeQry"; the XML for each must use its own prefix.
     */
    String getCardType(@Param(value = "param") PayModeQry payModeQry);

    /**
     *
     * @param tradeCode 交易代码
     * @return PayConfigDO
     */
    PayConfigDO getPayChannelByPlatform(@Param(value = "platform") String tradeCode);

    /**
     * 根据支付平台、终端类型多查询支付方式
     * @param payModeQry 支付平台、终端类型
     * @return PayModeCO
     */
    PayModeCO getPayTypeByPlatAndTerminal(@Param(value = "param") PayModeQry payModeQry);

    /**
     * A single-object return means the statement must yield at most one row; MyBatis throws
     * TooManyResultsException if it yields more.
     */
    PlatformTerminalPayTypeCO getPayTypeByPlatformAndTerminal(@Param(value = "qry") PlatformTerminalPayTypeQry qry);

}
