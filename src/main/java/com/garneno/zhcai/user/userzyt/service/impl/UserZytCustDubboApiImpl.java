/*
 * Serves customer data over Dubbo and as a Spring bean by combining cust rows with store company,
 * company info and ERP staff lookups. Insert and update stamp audit fields from the auth token
 * user before handing the row to the mapper. Most reads pass straight to a mapper.
 * findAllByStoreCompanyId assembles one CO from several tables, and getBS04ErpUserListByBranchId
 * removes duplicate staff by staffid. No state is held beyond the injected mappers.
 */
package com.garneno.zhcai.user.userzyt.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.mapper.UserCompanyInfoMapper;
import com.garneno.zhcai.user.erp.vo.ErpDeptVO;
import com.garneno.zhcai.user.erpbranchstaff.mapper.ErpBranchStaffMapper;
import com.garneno.zhcai.user.erpdept.mapper.ErpDeptMapper;
import com.garneno.zhcai.user.salesmancustref.mapper.UserSalesmanCustRefMapper;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.storecompany.mapper.StoreCompanyMapper;
import com.garneno.zhcai.user.userzyt.UserZytCustDubboApi;
import com.garneno.zhcai.user.userzyt.co.CustomerCO;
import com.garneno.zhcai.user.userzyt.co.EmployeeCO;
import com.garneno.zhcai.user.userzyt.co.ErpBranchStaffCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytCustCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytCustListCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytCustQry;
import com.garneno.zhcai.user.userzyt.dto.ZytCustomerQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytCustDO;
import com.garneno.zhcai.user.userzyt.mapper.UserZytCustMapper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @Description: 智药通客户实现类
*/
@DubboService(interfaceClass = UserZytCustDubboApi.class,protocol = "dubbo")
@Service
public class UserZytCustDubboApiImpl implements UserZytCustDubboApi {

    private static final Logger log= LoggerFactory.getLogger(UserZytCustDubboApiImpl.class);

    @Resource
    private UserZytCustMapper userZytCustMapper;
    @Resource
    private StoreCompanyMapper storeCompanyMapper;
    @Resource
    private UserCompanyInfoMapper userCompanyInfoMapper;
    @Resource
    private UserSalesmanCustRefMapper userSalesmanCustRefMapper;
    @Resource
    private ErpBranchStaffMapper erpBranchStaffMapper;
    @Resource
    private ErpDeptMapper erpDeptMapper;

    @Override
    public SingleResponse insert(UserZytCustQry userZytCustQry) {
        // The audit user is 0 only when no token user is in context; otherwise it takes supUserId
        // exactly as returned.
        Long employeeId=0L;
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if(null != userBasicInfoDTO) {
            employeeId=userBasicInfoDTO.getSupUserId();
        }
        UserZytCustDO data = new UserZytCustDO();
        // Spring copies properties that have matching names and assignable types, and the audit
        // fields and version set afterwards overwrite anything copied from the query.
        BeanUtils.copyProperties(userZytCustQry,data);
        data.setCreateUser(employeeId);
        data.setCreateTime(new Date());
        data.setVersion(1);
        userZytCustMapper.insertSelective(data);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<CustomerCO> getCustomerInfo(ZytCustomerQry zytCustomerQry) {
        // The query's page index and size build the MyBatis-Plus page, and the mapper fills in
        // records and total. The long total, size and current are narrowed to int. For example, a
        // total of 42 with size 10 on page 2 is passed as 42, 10, 2.
        Page<CustomerCO> customerInfoPage = userSalesmanCustRefMapper.getCustomerInfo(new Page<CustomerCO>(zytCustomerQry.getPageIndex(),zytCustomerQry.getPageSize()),zytCustomerQry.getBranchId(),zytCustomerQry.getDanwBhs());
        return PageResponse.of(customerInfoPage.getRecords(), (int) customerInfoPage.getTotal(), (int) customerInfoPage.getSize(), (int) customerInfoPage.getCurrent());
    }

    @Override
    public UserZytCustCO findAllByStoreCompanyId(Long storeCompanyId) {
        // The result draws on three sources: the cust row for this store company, the store
        // company itself, and the company info found by its companyId. Any of them may be missing.
        UserZytCustDO doUserZytCust = userZytCustMapper.selectAllByStoreCompanyId(storeCompanyId);
        UserZytCustCO coUserZytCust = BeanConvertUtil.convert(doUserZytCust, UserZytCustCO.class);

        StoreCompanyDO doStoreCompany = storeCompanyMapper.selectById(storeCompanyId);
        StoreCompanyCO coStoreCompany = BeanConvertUtil.convert(doStoreCompany, StoreCompanyCO.class);

        UserCompanyInfoDO doUserCompanyInfo =null;
        String businessman=null;
        String invoiceman=null;
        // Company info and staff names are looked up only when the store company exists; otherwise
        // all three stay null.
        if(ObjectUtil.isNotNull(coStoreCompany)) {
             Long companyId = coStoreCompany.getCompanyId();
            doUserCompanyInfo = userCompanyInfoMapper.getOneByCompanyId(companyId);
             String branchId =coStoreCompany.getBranchId();
             String danwNm=coStoreCompany.getDanwNm();
            // Staff are resolved only when both branchId and danwNm are non-blank. BS01 fills
            // businessman and BS04 fills invoiceman.
            if(StringUtils.isNotBlank(branchId)&&StringUtils.isNotBlank(danwNm)){
                businessman=getErpUser(branchId,danwNm,"BS01");
                invoiceman=getErpUser(branchId,danwNm,"BS04");
            }
        }

        // When no cust row exists, an empty CO is returned instead of null.
        if(ObjectUtil.isNull(coUserZytCust)) {
            coUserZytCust=new UserZytCustCO();
        }
        // Name, address and both staff names are set only when company info was found. A skipped
        // or empty staff lookup then writes null over any businessman or invoiceman copied from
        // the cust row.
        if(ObjectUtil.isNotNull(doUserCompanyInfo)) {
            coUserZytCust.setCustname(doUserCompanyInfo.getCompanyName());
            coUserZytCust.setCustaddress(doUserCompanyInfo.getCompanyAddress());
            coUserZytCust.setBusinessman(businessman);
            coUserZytCust.setInvoiceman(invoiceman);
        }
        return coUserZytCust;
    }

    @Override
    public SingleResponse update(UserZytCustQry userZytCustQry) {
        // The audit user follows the same rule as insert. Only update user and time are stamped,
        // and version keeps whatever the query carried.
        Long employeeId=0L;
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        if(null != userBasicInfoDTO) {
            employeeId=userBasicInfoDTO.getSupUserId();
        }
        UserZytCustDO data = new UserZytCustDO();
        BeanUtils.copyProperties(userZytCustQry,data);
        data.setUpdateUser(employeeId);
        data.setUpdateTime(new Date());
        userZytCustMapper.updateSelective(data);
        return SingleResponse.buildSuccess();
    }

    /**
     * Returns the mapper's single value for this branch, unit name and business type.
     * findAllByStoreCompanyId calls this once with BS01 and once with BS04.
     */
    @Override
    public String getErpUser(String branchId,String danwNm,String businessType){

        return userSalesmanCustRefMapper.getErpUser(branchId,danwNm,businessType);
    }

    @Override
    public EmployeeCO getErpUserBaseInfo(String branchId, String danwNm, String businessType) {
        return userSalesmanCustRefMapper.getErpUserBaseInfo(branchId, danwNm, businessType);
    }

    @Override
    public MultiResponse<EmployeeCO> getAllBS04ErpUserByBranchId(String branchId) {
        List<EmployeeCO> list= userSalesmanCustRefMapper.getAllBS04ErpUserByBranchId(branchId);
        return MultiResponse.of(list);
    }

    /**
    * @Description: 基于storeCompanyIds获取智药通客户信息
    */
    public List<UserZytCustListCO> getZytCustInfos(List<Long> storeCompanyIds){
        return userZytCustMapper.selectAllByStoreCompanyIds(storeCompanyIds);
    }

    /**
    * @Description: 基于用户ID获取智药通客户信息
    */
    public List<UserZytCustListCO> getZytCustInfosByUsers(List<Long> userIds){
        return userZytCustMapper.selectAllByUserIds(userIds);
    }

    @Override
    public List<UserZytCustListCO> getAllZytCustInfos() {
        return userZytCustMapper.selectAllZytCustInfos();
    }

    @Override
    public MultiResponse<ErpBranchStaffCO> getBS04ErpUserListByBranchId(String branchId, String staffname,Integer limitNum) {
        log.info("UserZytCustDubboApiImpl#getBS04ErpUserListByBranchId param branchId {} , staffname {}  , limitNum {} ", branchId, staffname, limitNum);

        // The limit is applied by the mapper before duplicates are removed, so the result can hold
        // fewer entries than the mapper returned.
        List<ErpBranchStaffCO> list= erpBranchStaffMapper.getBS04ErpUserListByBranchId(branchId, staffname, limitNum);
        // 根据 staffid 去重 , 取第一个
        list = list.parallelStream().collect(
                Collectors.collectingAndThen(Collectors.toCollection(()
                        -> new TreeSet<>(Comparator.comparing(ErpBranchStaffCO::getStaffid))), ArrayList::new)
        );
        // The TreeSet keeps one entry per staffid and sorts the result by staffid. For example,
        // rows with staffids 7, 3, 7 come back as 3 and then the first 7. A null staffid makes the
        // comparator throw NullPointerException.
        return MultiResponse.of(list);
    }

    @Override
    public MultiResponse<ErpDeptVO> getLv3DeptList(String branchId, String keyword, Integer limitNum) {
        // The mapper's list for branch, keyword and limit is returned unchanged, without the
        // staffid deduplication used for BS04 staff.
        List<ErpDeptVO> list= erpDeptMapper.queryLv3DeptList(branchId, keyword, limitNum);
        return MultiResponse.of(list);
    }
}
