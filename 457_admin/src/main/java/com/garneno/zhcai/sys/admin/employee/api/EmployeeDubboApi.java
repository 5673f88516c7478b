/*
 * Declares the service contract for employee accounts. It covers paged and keyword lookups, the
 * creation of store, supplier, createThirdStoreAccount and cloud-purchase accounts, and changes to
 * password, mobile and status. Callers see only these signatures, which fix the inputs and the
 * result wrapper. Results come back in five shapes: bare values or void, a MyBatis-Plus Page,
 * SingleResponse, MultiResponse and ResponseResult, and each must be unwrapped differently.
 * Several names are overloaded, so adding a parameter to one overload can change which method
 * existing call sites bind to at compile time.
 */
package com.garneno.zhcai.sys.admin.employee.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.common.PageDTO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeePageResVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeVO;
import com.garneno.zhcai.sys.admin.employee.co.ResetPasswordVO;
import com.garneno.zhcai.sys.admin.employee.dto.ChangeMobileDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateCloudPurchaseAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.CreateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBrandDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRoleQuery;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveByRoleTypeReqDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeSaveDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeStoreQueryDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateSupplierAccountDTO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.employee.qo.CloudSuppAccountChangeMobileQO;
import com.garneno.zhcai.sys.admin.employee.qo.EmployeeListQO;
import com.garneno.zhcai.sys.admin.employee.qo.StoreAccountChangeMobileQO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EmployeeDubboApi {

    /**
     * Every paged query except getEmployeePageList wraps its filter in PageDTO, and the returned
     * Page is the MyBatis-Plus type, so callers depend on that library through this interface.
     */
    Page<EmployeeListVO> page(PageDTO<EmployeeQueryDTO> employeeQueryDTO);

    /**
     * Takes the same PageDTO<EmployeeQueryDTO> input as page but returns EmployeePageResVO rows
     * instead of EmployeeListVO.
     */
    Page<EmployeePageResVO> pageFoJzzc(PageDTO<EmployeeQueryDTO> employeePage);


    Page<EmployeePageResVO> pageFoJzzcOfBrand(PageDTO<EmployeeQueryDTO> employeeQueryDTO);

    /**
     * Overloaded with the mobile-only selectByMobile below. The argument count picks the version,
     * so a call passing a null storeId still binds here.
     */
    EmployeeBaseResDTO selectByMobile(String mobile, Long storeId);

    EmployeeBaseResDTO selectByMobile(String mobile);

    /**
     * Unlike the neighbouring lookups, this one wraps its EmployeeBaseResDTO in SingleResponse.
     */
    SingleResponse<EmployeeBaseResDTO> selectByEmployeeId(Long employeeId);

    EmployeeBaseResDTO selectByLoginName(String loginName, Long storeId);

    List<EmployeeListVO> selectEmployeeByKeywordAndExcludeEmployeeId(String keyword, Long excludeEmployeeId);

    Long saveOrUpdate(EmployeeSaveDTO employeeSaveReqVO);

    Long saveOrUpdateOfBrand(EmployeeSaveDTO employeeSaveReqVO);

    void delete(Long id);

    /**
     * The four resetPassword overloads differ by key and result: employee id or login name with
     * void, a ResetPasswordVO with ResponseResult, and login name plus systemSource with
     * SingleResponse<Boolean>. A call such as resetPassword(null, "x") does not compile, because
     * both the Long and the String two-argument forms match it.
     */
    void resetPassword(Long employeeId, String password);

    ResponseResult resetPassword(ResetPasswordVO resetPasswordVO);

    void resetPassword(String loginName, String newPassword);

    SingleResponse<Boolean> resetPassword(String loginName, String newPassword,Integer systemSource);

    void updatePassword(Long id, String encode);

    void enable(Long id);

    void disable(Long id);

    List<EmployeeBaseDTO> selectNotQuit(Long storeId);

    EmployeeDetailVO getByEmployeeId(Long employeeId);


    EmployeeListVO queryEmployeeByKeyword(@Param("keyword") String keyword);

    UserDTO selectOneByKeyword(String keyword);

    UserDTO selectOneByEmployeeId(Long employeeId);

    UserDTO saleSelectOneByEmployeeId(Long employeeId);

    boolean checkMobile(String mobile);

    /**
     * The two-argument form adds an Integer source, whereas checkIsExistMobile takes systemSource
     * and returns SingleResponse<Boolean> rather than a bare boolean.
     */
    boolean checkMobile(String mobile, Integer source);

    void updateLastLoginTime(Long employeeId);

    EmployeeVO getPwdByEmployeeId(Long employeeId);

    ResponseResult<EmployeeBaseResDTO> createStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    ResponseResult<EmployeeBaseResDTO> createSupplierAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> employeeIds);

    MultiResponse<EmployeeBrandDTO> selectEmployeeListByIds(List<Long> employeeIds);

    MultiResponse<EmployeeBrandDTO> selectIdByEmployeeName(String employeeName);

    ResponseResult<Object> updateSupplierAccount(UpdateSupplierAccountDTO updateSupplierAccountDTO);

    /**
     * The parameter is named userType although the method name says role type.
     */
    MultiResponse<EmployeeBaseDTO> getEmployeeByRoleType(Long userType);

    Page<EmployeeListVO> getEmployeePageByRoleName(PageDTO<EmployeeRoleQuery> query);

    /**
     * This method and getEmployeeByRoleIds return only Long ids, so callers who need the records
     * must follow up with getEmployeeListByIds or selectEmployeeListByIds.
     */
    ResponseResult<List<Long>> getEmployeeByStoreIds(List<Long> storeIds);

    ResponseResult<List<Long>> getEmployeeByRoleIds(List<Long> roleIds);

    Page<EmployeeListVO> findEmployeeListByStore(PageDTO<EmployeeStoreQueryDTO> queryDTOPage);

    SingleResponse saveOrUpdateByStore(EmployeeSaveDTO employeeSaveReqVO);

    EmployeeBaseResDTO getAllByZiyCode(String ziyCode);

    void updateZiyCodeByQuitZiy(List<String> collect);

    MultiResponse<EmployeeListVO> getEmployeeListByStoreId(Long storeId);

    MultiResponse<EmployeeListVO> getStoreAdminByStoreId(Long storeId);

    /**
     * These are the batch forms of getStoreAdminByStoreId. Their list parameters have singular
     * names but hold many ids, and all matches come back in one MultiResponse with no per-id
     * grouping in the type.
     */
    MultiResponse<EmployeeListVO> batchGetStoreAdminByStoreIds(List<Long> storeId);

    MultiResponse<EmployeeListVO>  batchGetSupplierAdminBySupplierIds(List<Long> supplierId);

    UserDTO getAccountFunctionByEmployeeId(Long employeeId);

    MultiResponse<EmployeeListVO> queryEmployeeByStoreIdAndRoleName(Long storeId, String roleName);

    /**
     * Takes the store plus three ways of naming a menu entry: full code, menu id and button id.
     * The signature does not say which of them must be set.
     */
    MultiResponse<EmployeeDetailVO> haveMenuButtonUsers(Long storeId, String menuFullCode, Long menuId, Long buttonId);

    ResponseResult<EmployeeBaseResDTO> createThirdStoreAccount(CreateEmployeeAccountDTO createEmployeeAccountDTO);

    ResponseResult<Boolean> updateEmployee(UpdateEmployeeAccountDTO updateSupplierAccountDTO);

    ResponseResult<EmployeeDetailDTO> getDetailByMobileOrLoginName(String loginName);

    ResponseResult<EmployeeBaseResDTO> createCloudPurchaseAccount(CreateCloudPurchaseAccountDTO createCloudPurchaseAccountDTO);

    /**
     * Unlike saveOrUpdate, it receives systemSource separately from the body and wraps its Long
     * result in ResponseResult.
     */
    ResponseResult<Long> saveByRoleType(EmployeeSaveByRoleTypeReqDTO requestBody, Integer systemSource);

    UserDTO selectOneByMobile(String mobile);

    ResponseResult<Boolean> storeAccountChangeMobile(StoreAccountChangeMobileQO storeAccountChangeMobileQO);

    ResponseResult<ChangeMobileDTO> cloudSuppAccountChangeMobile(CloudSuppAccountChangeMobileQO cloudSuppAccountChangeMobileQO);

    void accountChangeMobileNotify(Long employeeId, Long edtEmployeeId,Long edtBusinessId);

    SingleResponse<Integer> getEmployeeBindStore(Long employeeId);

    SingleResponse<Map<String, Long>> getIsQuitEmployeeDetails();

    SingleResponse<Boolean> updateEmployeeIsQuitAndIsEnableByIds(List<Long> allDataBetween);

    SingleResponse<Boolean> checkIsExistMobile(String mobile, Integer systemSource);

    SingleResponse<Boolean> checkIsExistLoginName(String loginName, Integer systemSource);

    MultiResponse<Long> queryEmployeeIdByEmployeeName(String employeeName);

    /**
     * Like saveOrUpdateByStore, it returns a raw SingleResponse with no type argument, so callers
     * get an Object payload and must cast it.
     */
    SingleResponse updatePasswordBySystemSource(Long employeeId, String oldPassword, String newPassword, Integer systemSource);

    SingleResponse<EmployeeBaseResDTO> getByStoreId(Long storeId, Integer ownerId);

    /**
     * The only paged method whose query object is passed directly instead of inside PageDTO.
     */
    public Page<EmployeeListVO> getEmployeePageList(EmployeeListQO employeeListQO);

}
