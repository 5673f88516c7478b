package com.garneno.zhcai.user.userzyt;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.erp.vo.ErpDeptVO;
import com.garneno.zhcai.user.userzyt.co.CustomerCO;
import com.garneno.zhcai.user.userzyt.co.EmployeeCO;
import com.garneno.zhcai.user.userzyt.co.ErpBranchStaffCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytCustCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytCustListCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytCustQry;
import com.garneno.zhcai.user.userzyt.dto.ZytCustomerQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Remote contract for customer matching and ERP staff lookups; callers and provider must change
 * signatures together.
 */
public interface UserZytCustDubboApi {

    /**
     * 互联网客户账户匹配
     *
     * @param userZytCustQry
     * @return
     */
    SingleResponse insert(UserZytCustQry userZytCustQry);

    /**
     * 智药通同步关联药帮忙的客户接口
     *
     * @param customerShopQo
     * @return
     */
    @ApiOperation("智药通使用接口：客户信息")

    PageResponse<CustomerCO> getCustomerInfo(ZytCustomerQry customerShopQo);

    /**
     * 获取绑定的自由贸易区扩展信息
     *
     * @param storeCompanyId
     * @return
     */
    UserZytCustCO findAllByStoreCompanyId(Long storeCompanyId);

    /**
     * Takes the same query type as insert, so the object's shape is shared by both create and
     * update paths.
     */
    SingleResponse update(UserZytCustQry userZytCustQry);

    /**
     * 获取绑定的erp用户
     *
     * @param phone
     * @param userName
     * @param ziyCode
     * @return
     */
    String getErpUser(String phone, String userName, String ziyCode);

    /**
     * Same three lookup keys as getErpUser, but returns the employee object instead of a plain
     * string.
     */
    EmployeeCO getErpUserBaseInfo(String phone, String userName, String ziyCode);

    /**
     * Lists BS04 staff for one ziyCode in a single unpaged response, unlike the paged
     * getBS04ErpUserListByBranchId.
     */
    MultiResponse<EmployeeCO> getAllBS04ErpUserByBranchId(String ziyCode);

    /**
     * 根据用户id获取自由贸易区信息
     *
     * @param params
     * @return
     */
    List<UserZytCustListCO> getZytCustInfos(List<Long> params);

    /**
     * 根据用户id获取自由贸易区信息(业务员用)
     *
     * @param userIds
     * @return
     */
    List<UserZytCustListCO> getZytCustInfosByUsers(List<Long> userIds);

    /**
     * 获取所有绑定互联网自由贸易区信息
     *
     * @return
     */
    List<UserZytCustListCO> getAllZytCustInfos();

    /**
     * nc 根据当前用户的 ziyCode（大区编码） 获取当前大区下所有 BS04 岗位的人员信息，条件传入keywords进行模糊查询，分页
     *
     * @param ziyCode
     * @param employeeCode
     * @param pageNumber
     * @return
     */
    MultiResponse<ErpBranchStaffCO> getBS04ErpUserListByBranchId(String ziyCode, String employeeCode,Integer pageNumber);

    /**
     * 根据组织机构全签查询三级部门，条件传入keywords进行模糊查询，分页
     *
     * @param companyId
     * @param deptCode
     * @param pageNumber
     * @return
     */
    MultiResponse<ErpDeptVO> getLv3DeptList(String companyId, String deptCode, Integer pageNumber);
}
