package com.garneno.zhcai.tmk.service.digitalcustomermanager.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.AddDigitalCustomerInfoCmd;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.DigitalChannelRatioConfigCmd;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.DigitalChannelRatioConfigDetailCO;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.DigitalCustomerDelCmd;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.DigitalCustomerInfoCO;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.DigitalCustomerManagerCO;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.DigitalCustomerManagerQry;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.ExcelSetTargetResultCO;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.SetDigitalCustomerAdminCmd;
import com.garneno.zhcai.tmk.service.digitalcustomermanager.co.SetDigitalCustomerTargetCmd;
import com.garneno.zhcai.tmk.service.digitalkftarget.co.DigitalCustomerTargetCO;
import com.garneno.zhcai.tmk.service.digitalkftarget.co.DigitalCustomerTargetQry;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 数字开票客服管理
 *
 */
public interface IDigitalCustomerManagerService {

    /**
     * 获取客服管理列表
     *
     * @param digitalCustomerManagerQry 查询参数
     * @return 客服管理列表
     */
    PageResponse<DigitalCustomerManagerCO> getPage(DigitalCustomerManagerQry digitalCustomerManagerQry);

    /**
     * 删除客服
     *
     * @param digitalCustomerDelCmd 删除命令
     * @return 删除结果
     */
    ResponseResult<Integer> delManager(DigitalCustomerDelCmd digitalCustomerDelCmd);

    /**
     * 获取所有客服
     *
     * @return 所有客服信息
     */
    MultiResponse<DigitalCustomerInfoCO> getAllCustomer();

    /**
     * 添加客服
     *
     * @param addDigitalCustomerInfoCmd 添加客服信息命令
     * @return 添加结果
     */
    ResponseResult<Integer> addCustomerManager(AddDigitalCustomerInfoCmd addDigitalCustomerInfoCmd);

    /**
     * 设置客服管理类型
     *
     * @param setDigitalCustomerAdminCmd 设置客服管理类型命令
     * @return 设置结果
     */
    ResponseResult<Integer> setAdmin(SetDigitalCustomerAdminCmd setDigitalCustomerAdminCmd);

    /**
     * 设置数字客服的考核指标
     *
     * @param digitalCustomerTargetCmd 数字客服考核指标设置命令
     * @return 设置结果
     */
    ResponseResult<Boolean> setTarget(SetDigitalCustomerTargetCmd digitalCustomerTargetCmd);

    /**
     * 获取数字客服的考核指标
     *
     * @param digitalCustomerTargetQry 数字客服考核指标查询
     * @return 该客服的考核指标
     */
    ResponseResult<DigitalCustomerTargetCO> getCustomerTarget(DigitalCustomerTargetQry digitalCustomerTargetQry);

    /**
     * 批量导入设置考核指标
     *
     * @param file          文件
     * @param kfUserId      客服id
     * @param kfUserName    客服名称
     * @return 设置结果
     */
    ResponseResult<ExcelSetTargetResultCO> excelSetTarget(MultipartFile file, Long kfUserId, String kfUserName);

    /**
     * 检测设置考核指标excel上传错误结果  如果有错误就抛出异常
     *
     * @param result 设置考核指标excel上传错误结果
     */
    void checkSetTargetResultErrorUpload(ExcelSetTargetResultCO result);

    /**
     * 订单绩效比例配置
     *
     * @param digitalChannelRatioConfigCmd 订单绩效比例配置
     * @return 订单配置成功
     */
    ResponseResult<Boolean> performanceCalculationConfig(DigitalChannelRatioConfigCmd digitalChannelRatioConfigCmd);

    /**
     * 查询订单绩效比例配置
     *
     * @return 订单绩效比例配置信息及订单渠道比例信息
     */
    ResponseResult<List<DigitalChannelRatioConfigDetailCO>> qryPerformanceCalculationConfig();

}
