/*
 * Declares the remote contract for company qualification records. It covers adding a record, paged
 * listing, counts by approval status, detail reads, approval and rejection, and the Dzsy
 * registration and licence methods. Results come in mixed wrappers: raw and typed ResponseResult,
 * SingleResponse, MyBatis-Plus Page and plain objects. Each one must be unwrapped in its own way.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;

import java.util.List;

public interface UserB2bQualificationApi {


     ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

     Page<UserB2bQualificationListCO> queryB2bQualificationList(PageDTO<UserB2bQualificationListQry> pageDTO);

     UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry userB2bQualificationListQry);
     
     /**
      * Takes no arguments and returns a list of strings, so it acts on whatever records the
      * implementation selects rather than on a given id.
      */
     List<String> timeOutToReject();

     /**
      * Takes the qualification id first and the company id second, and both are Long.
      * findApprovedQualificationDetail below also takes two Long ids but puts the qualification id
      * second, so the two are easy to mix up.
      */
     UserB2bQualificationDetailCO findQualificationDetail(Long userB2bQualificationId, Long companyId);

     SingleResponse approveQualification(UserCompanyQualificationQry userCompanyQualificationQry);

     QualificationLicenseVO listQualificationLicense(Long companyId);

     UserB2bQualificationDTO getNewUserB2bQualification(Long b2bId);

     ResponseResult rejectB2bQualification(UserCompanyQualificationQry userCompanyQualificationQry);

     UserB2bApprovedDetailCO findApprovedQualificationDetail(Long b2bId, Long b2bQualificationId);

     ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam regInfoParam);

     ResponseResult dzsyRegister(DzsyRegParam dzsyRegParam);

    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId,Integer certificateType);

    /**
     * The only method here that declares a checked Exception, so callers must catch it or rethrow
     * it.
     */
    void companyUploadAndExchangeLicense(Long companyId, String exchangeOperator) throws Exception;
}
