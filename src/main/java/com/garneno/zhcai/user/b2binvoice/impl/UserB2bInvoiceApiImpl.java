/*
 * Dubbo-exported invoice API that saves and reads a company's B2B invoice record through
 * UserB2bInvoiceService. On save, it also copies the invoice fields onto the company info record
 * through UserCompanyInfoService. A save converts QO to DTO, then DTO to DO. It updates when an
 * invoice id is given or when a non-deleted record already exists for the company, and inserts
 * otherwise. After that it syncs the company info. Reads convert the DTO into a DO query and
 * convert the results back into DTOs.
 */
package com.garneno.zhcai.user.b2binvoice.impl;

import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.UserB2bInvoiceApi;
import com.garneno.zhcai.user.b2binvoice.UserB2bInvoiceService;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;
import com.garneno.zhcai.user.b2binvoice.qo.UserB2bInvoiceSaveQO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员发票管理表 服务实现类
 */
@Api(value = "会员发票管理表")
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserB2bInvoiceApi.class)
public class UserB2bInvoiceApiImpl implements UserB2bInvoiceApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bInvoiceApiImpl.class);

    /**
     * Reads and writes the invoice table.
     */
    @Resource
    private UserB2bInvoiceService userB2bInvoiceService;

    /**
     * Receives the invoice fields that are copied onto the company record after each save.
     */
    @Autowired
    private UserCompanyInfoService userCompanyInfoService;


    /**
     * 保存B2B发票
     * @param userB2bInvoiceDTO
     */
    @Override
    public SingleResponse<UserB2bInvoiceDTO> saveB2BInvoiceInfo(UserB2bInvoiceSaveQO userB2bInvoiceSaveQO) {
        // Converts the request QO into the DTO shape that the overload below works with.
        UserB2bInvoiceDTO userB2bInvoiceDTO = BeanConvertUtil.convert(userB2bInvoiceSaveQO, UserB2bInvoiceDTO.class);
        // The row count that the overload returns is discarded; the response carries the converted
        // DTO.
        saveB2BInvoiceInfo(userB2bInvoiceDTO);
        return SingleResponse.of(userB2bInvoiceDTO);
    }

    public SingleResponse<Integer> saveB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO) {
        UserB2bInvoiceDO userB2bInvoiceDO = BeanConvertUtil.convert(userB2bInvoiceDTO, UserB2bInvoiceDO.class);
        int count = 0;
        // When an id is given, the row is updated by primary key without first checking that it
        // exists.
        if (userB2bInvoiceDTO.getUserInvoiceId() != null){
           count = userB2bInvoiceService.updateUserB2bInvoice(userB2bInvoiceDO);  //修改
        } else {
            UserB2bInvoiceDO b2bInvoiceDO = new UserB2bInvoiceDO();
            b2bInvoiceDO.setCompanyId(userB2bInvoiceDTO.getCompanyId());
            // Looks up the invoice by company id alone, and the service adds an isDelete = 0
            // filter. The service uses selectOne, so more than one live row for a company makes
            // this call fail.
            UserB2bInvoiceDO userB2bInvoiceDO1 = userB2bInvoiceService.getUserB2bInvoice(b2bInvoiceDO);  //只有一条数据
            if (userB2bInvoiceDO1 != null){
                // A live record already exists for this company, so no second one is inserted.
                count = userB2bInvoiceService.updateUserB2bInvoice(userB2bInvoiceDO);  //修改
            }else {
                // No id and no live record for the company, so a new row is inserted.
                count = userB2bInvoiceService.insertUserB2bInvoice(userB2bInvoiceDO);   //新增
            }
        }
          // The company sync runs after every save path, even when the invoice write affected zero
          // rows.
          UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoService.getOneByCompanyId(userB2bInvoiceDTO.getCompanyId());
          // When the company has no info record, the sync is skipped and the invoice count is
          // still returned.
          if(!Objects.isNull(userCompanyInfoDO)){
              // Some fields are renamed on the way across: companyName goes to invoiceCompanyName,
              // taxpayerIdNumber to invoiceNumber, and further down registrationPhone to
              // invoiceMobile. Each value passes through Conv.NS before it is set.
              userCompanyInfoDO.setInvoiceCompanyName(Conv.NS(userB2bInvoiceDTO.getCompanyName()));
              userCompanyInfoDO.setInvoiceNumber(Conv.NS(userB2bInvoiceDTO.getTaxpayerIdNumber()));
              userCompanyInfoDO.setInvoiceOpenBank(Conv.NS(userB2bInvoiceDTO.getInvoiceOpenBank()));
              userCompanyInfoDO.setInvoiceBankAccount(Conv.NS(userB2bInvoiceDTO.getInvoiceBankAccount()));
              userCompanyInfoDO.setInvoiceProvinceCode(Conv.NS(userB2bInvoiceDTO.getInvoiceProvinceCode()));
              userCompanyInfoDO.setInvoiceProvinceName(Conv.NS(userB2bInvoiceDTO.getInvoiceProvinceName()));
              userCompanyInfoDO.setInvoiceCityCode(Conv.NS(userB2bInvoiceDTO.getInvoiceCityCode()));
              userCompanyInfoDO.setInvoiceCityName(Conv.NS(userB2bInvoiceDTO.getInvoiceCityName()));
              userCompanyInfoDO.setInvoiceCantonCode(Conv.NS(userB2bInvoiceDTO.getInvoiceCantonCode()));
              userCompanyInfoDO.setInvoiceCantonName(Conv.NS(userB2bInvoiceDTO.getInvoiceCantonName()));
              userCompanyInfoDO.setInvoiceAddress(Conv.NS(userB2bInvoiceDTO.getInvoiceAddress()));
              userCompanyInfoDO.setInvoiceMobile(Conv.NS(userB2bInvoiceDTO.getRegistrationPhone()));
              userCompanyInfoDO.setStampsType(Conv.NS(userB2bInvoiceDTO.getStampsType()));
              userCompanyInfoDO.setIsDelayIssue(Conv.NS(userB2bInvoiceDTO.getIsDelayIssue()));
              // 修改企业发票信息
              userCompanyInfoService.updateCompanyInfoById(userCompanyInfoDO);
          }
          // The returned count is the one from the invoice write, not from the company update.
          return SingleResponse.of( count);
   }


    /**
     * 获取B2B发票信息
     * @param userB2bInvoiceDTO
     */
    @Override
    public SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO userB2bInvoiceDTO) {
        UserB2bInvoiceDO userB2bInvoiceDO =  BeanConvertUtil.convert(userB2bInvoiceDTO,UserB2bInvoiceDO.class);
        // Only the company id of the converted DO affects the query, and the lookup returns the
        // single non-deleted invoice for that company.
        UserB2bInvoiceDO b2bUserInvoice = userB2bInvoiceService.getUserB2bInvoice(userB2bInvoiceDO);
        UserB2bInvoiceDTO result = BeanConvertUtil.convert(b2bUserInvoice, UserB2bInvoiceDTO.class);
        return SingleResponse.of(result);
    }


    /**
     * 参数CompanyId根据查询用户id下的发票列表
     * @param companyIdList
     */
    @Override
    public MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIdList) {
        MultiResponse<UserB2bInvoiceDTO> result = MultiResponse.buildSuccess();
        // The ids go straight to the mapper's batch SQL, so the filtering of deleted rows and the
        // handling of empty lists are defined there.
        List<UserB2bInvoiceDO> UserB2bInvoiceList = userB2bInvoiceService.getUserB2bInvoiceBatch(companyIdList);
        List<UserB2bInvoiceDTO> UserB2bInvoiceDTOList = BeanConvertUtil.convertList(UserB2bInvoiceList, UserB2bInvoiceDTO.class);
        // The converted list is placed into a response that was already built as successful.
        result.setData(UserB2bInvoiceDTOList);
        return result;
    }

    @Override
    public UserB2bInvoiceDTO getCompanyInvoiceDetail(Long companyId, Long storeId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }





}
