/*
 * Service that passes CA authentication application requests to a remote Dubbo client and adjusts
 * what goes in or comes back. The single-record lookup prefixes relative license URLs with a
 * configured base. The list lookup clears the unionId value -1. The export writes the list as an
 * xlsx file straight into the HTTP response. Saving fills in the source, union id, creator,
 * updater and timestamps from the logged-in user's context and the token's client type before
 * delegating. Beyond the injected client, the common service and the URL prefix, the calls share
 * no state.
 */
package com.garneno.zhcai.sale.caauth.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.RoleDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthStatisticsDTO;
import com.garneno.zhcai.sale.caauth.remote.CaAuthApplyDubboApiClient;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CaAuthApplyService {

    private static final Logger log = LoggerFactory.getLogger(CaAuthApplyService.class);

    /**
     * Every remote read and write in this service goes through this client.
     */
    @Autowired
    private CaAuthApplyDubboApiClient caAuthApplyClient;

    @Resource
    private CommonService commonService;

    /**
     * Prepended to stored license paths that do not already start with "http".
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;


    /**
     * ca认证id查询ca认证信息
     */
    public SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(Long id) throws Exception {
        SingleResponse<CaAuthApplyDTO> caAuthApplyById = caAuthApplyClient.findCaAuthApplyByIdByCaAuth(id);
        // A null payload returns a new response wrapping null instead of the remote response.
        if (ObjectUtil.isNull(caAuthApplyById.getData())){
            return SingleResponse.of(null);
        }
        List<CaAuthApplyDTO.LicenseInfo> licenseInfoList = caAuthApplyById.getData().getLicenseInfo();
        // Entries are changed in place, so the license list must be non-null here. A path like
        // "img/1.png" gets the prefix in front of it, while any value starting with "http" (which
        // includes "https") is left as it is.
        licenseInfoList.forEach(o->{
            if(StringUtils.isNotBlank(o.getLicenseUrl()) && ! o.getLicenseUrl().startsWith("http")) {
                String licenseUrl = licensePrefixUrl + o.getLicenseUrl();
                o.setLicenseUrl(licenseUrl);
            }

            // The same rule applies to the second license URL field of each entry.
            if(StringUtils.isNotBlank(o.getLicenseBUrl()) && ! o.getLicenseBUrl().startsWith("http")) {
                String licenseBUrl = licensePrefixUrl + o.getLicenseBUrl();
                o.setLicenseBUrl(licenseBUrl);
            }
        });
        caAuthApplyById.getData().setLicenseInfo(licenseInfoList);
        return caAuthApplyById;
    }


    /**
     * 保存ca认证申请
     */
    public SingleResponse<Pair<Long, String>> saveCaAuthApply(CaAuthApplyDTO dto) throws Exception {
        // 获取用户信息
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        log.info("获取到的用户信息为：{}", JSONObject.toJSONString(employeeInfo));
        // 用户信息
        Long employeeId = employeeInfo.getEmployeeId();
        String employeeName = employeeInfo.getEmployeeName();
        employeeInfo.getLoginName();
        //获取用户登录来源
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();

        //地区用户
        if ("USER".equals(tokenPlatformClientType)){
            // The token's client type decides the source code and which id becomes unionId; for
            // USER it is the company id.
            dto.setSysSource(Integer.valueOf(SaleCaEnum.SYSSOURCE_USER.getValue()));
            dto.setUnionId(employeeInfo.getCompanyId());
        }//业务员
        else if ("SALE".equals(tokenPlatformClientType)){
            // SALE users start with the supplier id.
            dto.setSysSource(Integer.valueOf(SaleCaEnum.SYSSOURCE_SALE.getValue()));
            dto.setUnionId(employeeInfo.getSupplierId());
            // 业务站组织类型roleType = 6 关联门店
            List<RoleDTO> roleList = employeeInfo.getRoleList();
            // Null role types are dropped before the check, and roleList itself must be non-null.
            // If any role has type 6, the store source and store id replace the supplier values
            // set just above.
            List<Integer> collect = roleList.stream().map(RoleDTO::getRoleType).filter(Objects::nonNull).collect(Collectors.toList());
            if (collect.contains(6)) {
                dto.setSysSource(Integer.valueOf(SaleCaEnum.STORESOURCE_STORE.getValue()));
                dto.setUnionId(employeeInfo.getStoreId());
            }
        }
        else if ("SYS".equals(tokenPlatformClientType)){
            // SYS maps to the store source and store id. Any other client type leaves sysSource
            // and unionId as the caller sent them.
            dto.setSysSource(Integer.valueOf(SaleCaEnum.SYSSOURCE_STORE.getValue()));
            dto.setUnionId(employeeInfo.getStoreId());
        }

        String loginNameOrMobile = employeeInfo.getLoginNameOrMobile();
        //用户基础服务id
        Long userBasicId = employeeInfo.getUserBasicId();
        //employeeId与userBasicId都为空时无法新增
        if(employeeId == null && userBasicId == null){
            // The failure comes back as a normal response holding id 0 and a message, not as an
            // exception. The source fields above have already been written to dto by this point.
            return SingleResponse.of(Pair.of(0L, "新增失败，未查询到用户登陆信息"));
        }

        //申请人
        if(org.apache.commons.lang3.StringUtils.isBlank(dto.getApplyUser())){
            // Only a blank applicant is filled: the employee mobile is used first, then the login
            // name or mobile.
            dto.setApplyUser(StringUtils.isNotBlank(employeeInfo.getEmployeeMobile()) ? employeeInfo.getEmployeeMobile() : loginNameOrMobile);
        }
        //创建者、更新者
        employeeId = employeeId == null ? userBasicId : employeeId;
        // After the check above, at least one id is non-null. For example, employeeId null and
        // userBasicId 42 make 42 the creator, updater and applicant id. A blank name falls back to
        // the login name or mobile.
        employeeName = StringUtils.isNotBlank(employeeName) ? employeeName : loginNameOrMobile;
        dto.setCreateUser(employeeId);
        dto.setUpdateUser(employeeId);
        //创建人姓名、更新人姓名
        dto.setCreateUserName(employeeName);
        dto.setUpdateUserName(employeeName);
        // 申请人id
        dto.setApplyUserId(employeeId);
        // 时间
        Date date = new Date();
        // Create and update times share one Date instance, so a new record has equal timestamps.
        dto.setCreateTime(date);
        dto.setUpdateTime(date);

        return caAuthApplyClient.saveCaAuthApplyByCaAuth(dto);
    }



    /**
     * Any exception is only logged, so the caller gets no error signal. The writer and stream are
     * closed in finally in every case.
     */
    public void downloadExcel(CaAuthApplyDTO dto, HttpServletResponse response) {
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            String menuName = "";
            String tabName = "";
            // 查询导出数据
            PageResponse<CaAuthApplyDTO> rsp = caAuthApplyClient.getCaAuthApplyList(dto);
            if (CollectionUtils.isNotEmpty(rsp.getData())) {
                // Enterprise type codes are turned into descriptions through the common
                // dictionary, and a code not in the map gives an empty description.
                Map<String, String> companyTypeDescMap = commonService.queryCompanyTypeDescMap();
                for(CaAuthApplyDTO x : rsp.getData()){
                    x.setEnterpriseTypeDesc(companyTypeDescMap.getOrDefault(x.getEnterpriseType(), ""));
                }
            }

            // Both name parts are empty, so the file name is just the current time string from
            // DateUtil.now().
            String filename = menuName + tabName + DateUtil.now();
            // Passing true creates an xlsx (OOXML) writer, which matches the .xlsx extension in
            // the header.
            writer = ExcelUtil.getWriter(true);
            // Each alias replaces a bean property name with a column title when the rows are
            // written.
            writer.addHeaderAlias("caAuthApplyId", "ca认证企业申请表id");
            writer.addHeaderAlias("bussnessLicenseNumber", "营业执照号(统一社会信用代码)");
            writer.addHeaderAlias("enterpriseType", "公司类型(取公共字典表)");
            writer.addHeaderAlias("enterpriseTypeDesc", "企业类型描述");
            writer.addHeaderAlias("bussLicenseNo", "机构编码");
            writer.addHeaderAlias("joinShortName", "合营简称");
            writer.addHeaderAlias("enterpriseName", "企业名称");
            writer.addHeaderAlias("legalRepresentative", "法人代表");
            writer.addHeaderAlias("enterpriseProvinceCode", "企业所在地-省份编码");
            writer.addHeaderAlias("enterpriseProvince", "企业所在地-省份");
            writer.addHeaderAlias("enterpriseCityCode", "企业所在地-城市编码");
            writer.addHeaderAlias("enterpriseCity", "企业所在地-城市");
            writer.addHeaderAlias("enterpriseAreaCode", "企业所在地-区域编码");
            writer.addHeaderAlias("enterpriseArea", "企业所在地-区域");
            writer.addHeaderAlias("enterpriseStreetCode", "企业所在地-街道编码");
            writer.addHeaderAlias("enterpriseStreet", "企业所在地-街道");
            writer.addHeaderAlias("enterpriseAddr", "企业所在地-详细地址");
            writer.addHeaderAlias("applyUserId", "申请人id");
            writer.addHeaderAlias("applyUser", "申请人姓名");
            writer.addHeaderAlias("applyEnterpriseCode", "申请企业编码");
            writer.addHeaderAlias("dataSource", "来源:1=入驻新增;2=存量新增;3=ca更新");
            writer.addHeaderAlias("dzsyUsername", "电子首营登录账号");

            writer.addHeaderAlias("dzsyState", "电子首营状态0=待审核，1=审核成功");
            writer.addHeaderAlias("caFailReason", "CA认证失败原因");
            writer.addHeaderAlias("trusteeName", "受托人姓名");
            writer.addHeaderAlias("trusteePhone", "受托人电话");
            writer.addHeaderAlias("trusteeId", "受托人身份证号");
            writer.addHeaderAlias("isDelete", "是否删除: 0=否; 1=是");
            writer.addHeaderAlias("version", "乐观锁版本号");
            writer.addHeaderAlias("createUser", "创建人");
            writer.addHeaderAlias("createTime", "创建时间");
            writer.addHeaderAlias("updateUser", "更新人");
            writer.addHeaderAlias("updateTime", "更新时间");
            writer.addHeaderAlias("createUserName", "创建人姓名");
            writer.addHeaderAlias("updateUserName", "更新人姓名");

            List<Map<String, Object>> rows = null;
            if (rsp.getData() != null) {
                rows = new ArrayList<>();
                for (CaAuthApplyDTO x : rsp.getData()) {
                    // Null values are kept (ignoreNullValue false), so every row has the same
                    // keys. Property names are not converted to underscore case, so they match the
                    // aliases.
                    Map<String, Object> row = BeanUtil.beanToMap(x, new LinkedHashMap<>(), false, false);
                    if (row != null) {
                        // Removing this key keeps the property out of the exported sheet.
                        row.remove("dzsyPassword");
                    }
                    rows.add(row);
                }
            }
            // With true, the keys are written as the header row before the data rows.
            writer.write(rows, true);
            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded as UTF-8, so the space and colons in the time string are
            // encoded in the header.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8) + ".xlsx");
            out = response.getOutputStream();

            // Writes the workbook to the response stream, and the true flag also closes that
            // stream.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // Hutool's IoUtil.close skips null, so this still works when a failure happened before
            // the writer or stream existed.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    public PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO dto){
        PageResponse<CaAuthApplyDTO> pageResponse = caAuthApplyClient.getCaAuthApplyList(dto);
        // unionId为-1时置空
        if (CollectionUtils.isNotEmpty(pageResponse.getData())) {
            for (CaAuthApplyDTO caAuthApplyDTO : pageResponse.getData()) {
                // A unionId of -1L is returned as null, and other values such as 0 stay unchanged.
                // Null elements in the page are skipped.
                if (Objects.nonNull(caAuthApplyDTO) && Objects.equals(caAuthApplyDTO.getUnionId(), -1L)) {
                    caAuthApplyDTO.setUnionId(null);
                }
            }
        }
        return pageResponse;
    }

    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> applyUserIdList){
        // Passed through to the remote client without any change.
        return caAuthApplyClient.getEmployeeListByIds(applyUserIdList);
    }


    /**
     * ca认证 统计驳回数量与待审核数量
     */
    public ResponseResult<CaAuthStatisticsDTO> countCaTurnDownAuditNumAndStayAuditNumByCaAuth(){
        SingleResponse<CaAuthStatisticsDTO> singleResponse = caAuthApplyClient.countCaTurnDownAuditNumAndStayAuditNumByCaAuth();
        // Only the remote response's data is carried over, wrapped as a success result.
        return ResponseResult.newSuccess(singleResponse.getData());
    }
}
