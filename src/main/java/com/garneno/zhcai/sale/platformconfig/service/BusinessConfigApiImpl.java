/*
 * Serves the merchant-recruitment business settings and the cart validation rules over Dubbo.
 * saveOrUpdate validates the submitted business config and writes it onto the single non-deleted
 * config row, or inserts one if none exists. It then replaces every validation rule with the
 * submitted list, wiping the rule table and its terminal, store and platform link tables before
 * reinserting each rule and its links. All of this runs in one transaction; any exception is
 * caught, the transaction is marked rollback-only, and the caller gets a failure response carrying
 * the exception message. getBusinessConfig reads the same non-deleted row and converts it to a
 * view object.
 */
package com.garneno.zhcai.sale.platformconfig.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.api.BusinessConfigApi;
import com.garneno.zhcai.sale.platformconfig.dto.BusinessConfigDTO;
import com.garneno.zhcai.sale.platformconfig.dto.CartValidateRuleDTO;
import com.garneno.zhcai.sale.platformconfig.dto.PlatformConfigDTO;
import com.garneno.zhcai.sale.platformconfig.entity.BusinessConfigDO;
import com.garneno.zhcai.sale.platformconfig.entity.CartValidateRuleDO;
import com.garneno.zhcai.sale.platformconfig.entity.CartValidateRulePlatFormDO;
import com.garneno.zhcai.sale.platformconfig.entity.CartValidateRuleStoreDO;
import com.garneno.zhcai.sale.platformconfig.entity.CartValidateRuleTerminalDO;
import com.garneno.zhcai.sale.platformconfig.mapper.BusinessConfigMapper;
import com.garneno.zhcai.sale.platformconfig.mapper.CartValidateRuleMapper;
import com.garneno.zhcai.sale.platformconfig.mapper.CartValidateRulePlatFormMapper;
import com.garneno.zhcai.sale.platformconfig.mapper.CartValidateRuleStoreMapper;
import com.garneno.zhcai.sale.platformconfig.mapper.CartValidateRuleTerminalMapper;
import com.garneno.zhcai.sale.platformconfig.vo.BusinessConfigVO;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Slf4j
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = BusinessConfigApi.class)
public class BusinessConfigApiImpl implements BusinessConfigApi {

    @Resource
    private BusinessConfigMapper businessConfigMapper;
    @Resource
    private CartValidateRuleMapper cartValidateRuleMapper;
    @Resource
    private CartValidateRuleTerminalMapper cartValidateRuleTerminalMapper;
    @Resource
    private CartValidateRuleStoreMapper cartValidateRuleStoreMapper;
    @Resource
    private CartValidateRulePlatFormMapper cartValidateRulePlatFormMapper;

    // Each validation failure is raised as a plain Exception whose message is the user-facing text
    // returned to the caller. Because the catch below swallows it, @Transactional alone would
    // commit, so rollback is requested by hand.
    @Transactional
    @Override
    public SingleResponse saveOrUpdate(PlatformConfigDTO platformConfigDTO) {
        try {
            BusinessConfigDTO businessConfigDTO = platformConfigDTO.getBusinessConfig();
            if (StringUtils.isNullOrEmpty(businessConfigDTO.getContactName())) {
                throw new Exception("请填写招商联系人");
            }
            if (StringUtils.isNullOrEmpty(businessConfigDTO.getContactPhone())) {
                throw new Exception("请填写招商联系电话");
            }
            // The auto-cancel flag is mandatory. Only when it is 1 does the cancel minute become
            // required, so a flag of 0 with no minutes passes.
            if (ObjectUtil.isEmpty(businessConfigDTO.getAutoCancelOrder())) {
                throw new Exception("请选择是否开启取消订单");
            }
            if (ObjectUtil.isNotEmpty(businessConfigDTO.getAutoCancelOrder()) && businessConfigDTO.getAutoCancelOrder() == 1) {
                if (ObjectUtil.isEmpty(businessConfigDTO.getCancelMinute())) {
                    throw new Exception("请填写自动取消时间");
                }
            }
            if (ObjectUtil.isEmpty(businessConfigDTO.getAutoReturnCheck())) {
                throw new Exception("请选择是否开启退货超时自动审核");
            }
            // The same rule applies to automatic return review: a flag of 1 requires checkHour,
            // and any other value leaves it optional.
            if (ObjectUtil.isNotEmpty(businessConfigDTO.getAutoReturnCheck()) && businessConfigDTO.getAutoReturnCheck() == 1) {
                if (ObjectUtil.isEmpty(businessConfigDTO.getCheckHour())) {
                    throw new Exception("请填写自动审核时间");
                }
            }
            // Only rows with isDelete 0 count as the live config. selectOne expects at most one
            // such row, so the table is treated as holding a single live setting.
            LambdaQueryWrapper<BusinessConfigDO> wrapper = Wrappers.lambdaQuery(BusinessConfigDO.class);
            wrapper.eq(BaseDO::getIsDelete, 0);
            BusinessConfigDO businessConfig = businessConfigMapper.selectOne(wrapper);
            if (businessConfig != null) {
                // Spring's copyProperties copies every matching property, nulls included, so
                // fields left empty in the DTO overwrite the stored values before updateById.
                BeanUtils.copyProperties(businessConfigDTO, businessConfig);
                //更新招商配置表
                businessConfigMapper.updateById(businessConfig);
            } else {
                //非删除状态下没有就新增
                BusinessConfigDO businessConfigDO = new BusinessConfigDO();
                BeanUtils.copyProperties(businessConfigDTO, businessConfigDO);
                businessConfigMapper.insert(businessConfigDO);
            }

            //默认校验策略必须有且只有一条
            List<CartValidateRuleDTO> cartValidateRule = platformConfigDTO.getCartValidateRule();
            // Exactly one rule must carry isDefault 1. For flags [1,0,0] the filter keeps one and
            // passes; [1,1,0] keeps two, and [0,0] or an empty list keeps none, so both are
            // rejected. This check runs before anything is deleted.
            List<CartValidateRuleDTO> defaultCartValidateRule = cartValidateRule.stream().filter(i -> 1 == i.getIsDefault()).collect(Collectors.toList());
            if (defaultCartValidateRule.size() != 1) {
                throw new Exception("默认校验策略有且只能存在一条");
            }

            //清空校验策略相关表数据后重新保存
            cartValidateRuleMapper.deleteAll();
            cartValidateRuleTerminalMapper.deleteAll();
            cartValidateRuleStoreMapper.deleteAll();
            cartValidateRulePlatFormMapper.deleteAll();

            // Rules are validated one at a time inside the loop, so earlier items are already
            // inserted when a later one fails. Non-default rules (isDefault 0) also need at least
            // one store.
            for (CartValidateRuleDTO item : cartValidateRule) {
                log.info("循环item");
                if (ObjectUtil.isEmpty(item.getValidateGroupId())) {
                    throw new Exception("请选择校验策略组");
                }
                if (ObjectUtil.isEmpty(item.getTerminalIds())) {
                    throw new Exception("请选择终端");
                }
                if (ObjectUtil.isEmpty(item.getPlatFormIds())) {
                    throw new Exception("请选择平台");
                }
                if (item.getIsDefault() == 0) {
                    if (ObjectUtil.isEmpty(item.getStoreIds())) {
                        throw new Exception("请选择针对店铺");
                    }
                }
                //校验策略表
                CartValidateRuleDO cartValidateRuleDO = new CartValidateRuleDO();
                BeanUtils.copyProperties(item, cartValidateRuleDO);
                // The link rows below read validateRuleId from this object after the insert, so
                // they rely on the insert filling in the generated key.
                cartValidateRuleMapper.insert(cartValidateRuleDO);
                //校验策略终端关联表
                item.getTerminalIds().forEach(terminalId -> {
                    CartValidateRuleTerminalDO cartValidateRuleTerminalDO = new CartValidateRuleTerminalDO();
                    cartValidateRuleTerminalDO.setTerminalId(terminalId);
                    cartValidateRuleTerminalDO.setValidateRuleId(cartValidateRuleDO.getValidateRuleId());
                    cartValidateRuleTerminalMapper.insert(cartValidateRuleTerminalDO);
                });

                log.info("platForm size ==" + item.getPlatFormIds().size());
                //校验策略平台关联表
                item.getPlatFormIds().forEach(platFormId -> {
                    log.info("cartValidateRulePlatFormDO.platFormId==" + platFormId
                            + ",setValidateRuleId==" + cartValidateRuleDO.getValidateRuleId());
                    CartValidateRulePlatFormDO cartValidateRulePlatFormDO = new CartValidateRulePlatFormDO();
                    cartValidateRulePlatFormDO.setPlatformId(platFormId);
                    cartValidateRulePlatFormDO.setValidateRuleId(cartValidateRuleDO.getValidateRuleId());
                    cartValidateRulePlatFormMapper.insert(cartValidateRulePlatFormDO);
                });

                //校验策略关联店铺表(默认策略不关联店铺)
                if (item.getIsDefault() == 0) {
                    item.getStoreIds().forEach(storeId -> {
                        CartValidateRuleStoreDO cartValidateRuleStoreDO = new CartValidateRuleStoreDO();
                        cartValidateRuleStoreDO.setStoreId(storeId);
                        cartValidateRuleStoreDO.setValidateRuleId(cartValidateRuleDO.getValidateRuleId());
                        cartValidateRuleStoreMapper.insert(cartValidateRuleStoreDO);
                    });
                }
            }
        } catch (Exception exception) {
            // 手动标记事务回滚
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure(null, exception.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse<BusinessConfigVO> getBusinessConfig() {
        // Reads the same live (isDelete 0) row that saveOrUpdate writes and converts it to the
        // view object returned to callers.
        LambdaQueryWrapper<BusinessConfigDO> wrapper = Wrappers.lambdaQuery(BusinessConfigDO.class);
        wrapper.eq(BaseDO::getIsDelete, 0);
        BusinessConfigDO businessConfigDO = businessConfigMapper.selectOne(wrapper);
        BusinessConfigVO convert = BeanConvertUtil.convert(businessConfigDO, BusinessConfigVO.class);
        return SingleResponse.of(convert);
    }
}
