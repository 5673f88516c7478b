/*
 * Runs a half-monthly registration-certificate check. It fetches the unqualified records for the
 * current half-month window and writes one Excel file per store plus a group summary file. Each
 * file is uploaded, a detail row is recorded for each successful upload, and the download link is
 * sent to quality staff as an i9 message. A header check record is saved first so its id can link
 * the detail rows, and it is saved again with status 1 at the end. The other methods remove
 * expired check files, trigger automatic sale bans and pass page queries through to the remote
 * clients.
 */
package com.garneno.zhcai.item.registration.service;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.fileupload.api.IFileUploadServiceClient;
import com.garneno.zhcai.fileupload.domain.StorageResponse;
import com.garneno.zhcai.item.common.excel.ExcelExportUtil;
import com.garneno.zhcai.item.common.mq.service.RegistrationCheckSendService;
import com.garneno.zhcai.item.config.enums.RegistrationCheckSendEnum;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationCheckQry;
import com.garneno.zhcai.item.registration.dto.RegistrationUnqualifiedRecordQry;
import com.garneno.zhcai.item.registration.dto.SaveRegistrationCheckDetailQry;
import com.garneno.zhcai.item.registration.dto.SaveRegistrationCheckQry;
import com.garneno.zhcai.item.registration.dto.clientobject.ItemRegistrationCheckDetailCO;
import com.garneno.zhcai.item.registration.dto.clientobject.ItemRegistrationCheckListCO;
import com.garneno.zhcai.item.registration.dto.clientobject.RegistrationUnqualifiedRecordCO;
import com.garneno.zhcai.item.registration.remote.RegistrationCheckApiClient;
import com.garneno.zhcai.item.registration.remote.RegistrationUnqualifiedRecordApiClient;
import com.garneno.zhcai.item.registration.vo.RegistrationUnqualifiedRecordVO;
import com.garneno.zhcai.item.registration.vo.RegistrationUnqualifiedRecordVO1;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class RegistrationCheckService {
    private static final Logger log = LoggerFactory.getLogger(RegistrationCheckService.class);

    /**
     * Subfolder under the configured upload path where the temporary Excel files are written
     * before upload.
     */
    private static final String TEMP_PATH = "/item";
    /**
     * Number of months back from today that handleExpireDate uses as the cutoff for removing old
     * check files.
     */
    private static final int EXPIRE_MONTH = 3;

    /** 角色 1：店铺质管管理 **/
    public static final String STORE_ROLE_NAME = "店铺质管管理";
    /** 角色 2：平台质管管理 **/
    public static final String PLATFORM_ROLE_NAME = "平台质管管理";

    @Value("${image.file_upload_abslute_path}")
    private String mer_upload_path;

    @Value("${spring.application.name}")
    private String applicationName;

    /**
     * sdf gives the year-month prefix that getQry uses to build the query window, sdf1 gives a
     * full day, and sdf2 gives the date used in Excel file names.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");

    private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");

    private SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月dd日");

    @Autowired
    private RegistrationUnqualifiedRecordApiClient registrationUnqualifiedRecordApiClient;

    @Autowired
    private RegistrationCheckApiClient registrationCheckApiClient;

    @Autowired
    private RegistrationCheckSendService registrationCheckSendService;

    @Autowired
    private IFileUploadServiceClient uploadServiceClient;

    /**
     * 生成注册证检测excel并发送消息
     */
    public void createExcelAndSendMsg() throws Exception{
        // 查询信息
        RegistrationUnqualifiedRecordQry qry = getQry();
        // queryByTime returns the records inside the window built by getQry; an empty or null list
        // means the check needs no files at all.
        MultiResponse<RegistrationUnqualifiedRecordCO> multiResponse = registrationUnqualifiedRecordApiClient.queryByTime(qry);
        List<RegistrationUnqualifiedRecordCO> resultList = multiResponse.getData();

        SaveRegistrationCheckQry checkQry = new SaveRegistrationCheckQry();
        //增加主表信息，包括待检测状态
        Date date = new Date();
        checkQry.setCheckDate(date);
        checkQry.setCheckUser("系统自动检测");
        checkQry.setCheckStatus(CollectionUtils.isEmpty(resultList) ? 2 : 0);  //待检测:0 / 无需检测:2
        // The header is saved before any file work so its returned id can go on every detail row;
        // with no records the method ends right after this save, with status 2.
        SingleResponse singleResponse = registrationCheckApiClient.saveRegistrationCheck(checkQry);
        Long registrationCheckId = (Long) singleResponse.getData();
        // The id is kept on checkQry so that the closing save at the end carries it along with
        // status 1.
        checkQry.setRegistrationCheckId(registrationCheckId);
        if(CollectionUtils.isEmpty(resultList)){
            return;
        }
        // 建每次临时文件夹
        String dirPath = mer_upload_path + TEMP_PATH;
        File dirFile = new File(dirPath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        //按店铺封装格式
        Map<Long, List<RegistrationUnqualifiedRecordCO>> resultMap = resultList.stream().collect(Collectors.groupingBy(RegistrationUnqualifiedRecordCO::getStoreId));
        //生成各店铺excel
        for (Map.Entry<Long, List<RegistrationUnqualifiedRecordCO>> resultEntry : resultMap.entrySet()) {
            // Each group produced by groupingBy holds at least one record, so the store name and
            // branch id are read from its first element.
            Long storeId = resultEntry.getKey();
            List<RegistrationUnqualifiedRecordCO> list = resultEntry.getValue();
            String storeName = list.get(0).getStoreName();
            String branchId = list.get(0).getBranchId();
            // The file name is the store name, "_注册证检测_", today's date in sdf2 form and ".xls".
            String fileName = storeName + "_注册证检测_" + sdf2.format(new Date()) + ".xls";
            String filePath = dirPath + File.separator + fileName;
            // excel
            createExcel(filePath, list);
            File file = new File(filePath);
            StorageResponse storageResponse = uploadExcel(file);
            // A blank full URL means the upload gave no usable link, and the store is skipped with
            // no detail row, no message and no deletion of its temp file.
            if(StringUtils.isBlank(storageResponse.getFullUrl())){
                log.error("上传excel获取访问地址异常：{}", filePath);
                continue;
            }
            // 明细数据
            insertDetailData(registrationCheckId, branchId, storeId, storeName, fileName, storageResponse);
            // 发送异常信息
            List<EmployeeListVO> messageSenderConfigList = registrationCheckApiClient.getMessageSenderList(storeId, STORE_ROLE_NAME).getData();
            // Recipients are the employees holding the store quality role for this store; only
            // those with a non-blank ziyCode become i9 targets.
            log.info("权限中心获取到的店铺“店铺质管管理” ：{}", messageSenderConfigList.toString());
            if (ObjectUtil.isNotEmpty(messageSenderConfigList)) {
                List<String> tagertsI9 = new ArrayList<>();
                List<String> tagertsEmail = new ArrayList<>();
                for (EmployeeListVO employeeListVO : messageSenderConfigList) {
                    if (StrUtil.isNotBlank(employeeListVO.getZiyCode())) {
                        tagertsI9.add(employeeListVO.getZiyCode());
                    }
                }
                sendMessage(tagertsI9, tagertsEmail, storageResponse.getFullUrl());
            } else {
                log.info("RegistrationCheckService.createExcelAndSendMsg:没有查询到店铺对应i9和邮箱信息 ");
            }
            // The temp file is deleted only after upload and messaging; a failed delete is logged
            // and the loop goes on to the next store.
            if(!file.delete()){
                log.error("注册证检测删除临时文件异常");
            }
        }
        // 生成集团汇总excel
        String fileName = "集团汇总_注册证检测_" + sdf2.format(new Date()) + ".xls";
        String filePath = dirPath + File.separator + fileName;
        // excel
        createExcel(filePath, resultList);
        File file = new File(filePath);
        StorageResponse storageResponse = uploadExcel(file);
        if(StringUtils.isBlank(storageResponse.getFullUrl())){
            log.error("上传excel获取访问地址异常：{}", filePath);
        } else {
            // The summary detail row uses branch id "ZDA", a null store id and the name 集团汇总.
            insertDetailData(registrationCheckId, "ZDA", null, "集团汇总", fileName, storageResponse);
            // 发送异常信息
            Set<Long> storeIds = resultList.stream().map(RegistrationUnqualifiedRecordCO::getStoreId).collect(Collectors.toSet());
            // Platform-role recipients are fetched with a null store id; apart from the all-stores
            // case, each one is filtered against the stores that actually had records.
            List<EmployeeListVO> messageSenderConfigList = registrationCheckApiClient.getMessageSenderList(null, PLATFORM_ROLE_NAME).getData();
            log.info("权限中心获取到的“平台质管管理” ： {}", messageSenderConfigList.toString());
            if (ObjectUtil.isNotEmpty(messageSenderConfigList)) {
                List<String> tagertsI9 = new ArrayList<>();
                List<String> tagertsEmail = new ArrayList<>();
                for (EmployeeListVO employeeListVO : messageSenderConfigList) {
                    // 关联店铺为 -1 表示全选店铺
                    if ("-1".equals(employeeListVO.getStoreIdRel())) {
                        if (StrUtil.isNotBlank(employeeListVO.getZiyCode())) {
                            tagertsI9.add(employeeListVO.getZiyCode());
                        }
                    } else {
                        // 非全选，按人-店铺 维度判断
                        for(Long storeId: storeIds){
                            // storeIdRel is matched as text containing the store id, and the break
                            // ends the scan at the first match, so one employee entry adds its
                            // code at most once.
                            if(employeeListVO.getStoreIdRel().contains(storeId.toString())){
                                if (StrUtil.isNotBlank(employeeListVO.getZiyCode())) {
                                    tagertsI9.add(employeeListVO.getZiyCode());
                                }
                                // break出循环
                                break;
                            }
                        }
                    }
                }
                sendMessage(tagertsI9, tagertsEmail, storageResponse.getFullUrl());
            } else {
                log.info("RegistrationCheckService.createExcelAndSendMsg:没有查询到店铺对应i9和邮箱信息 ");
            }

            if(!file.delete()){
                log.error("注册证检测删除临时文件异常");
            }
        }

        // 主表记录
        checkQry.setCheckStatus(1);
        // This second save runs only after all stores and the summary are processed; an exception
        // thrown earlier leaves the header without this status 1 update.
        registrationCheckApiClient.saveRegistrationCheck(checkQry);
    }

    /**
     * 获取查询时间
     * @return
     */
    public RegistrationUnqualifiedRecordQry getQry(){
        RegistrationUnqualifiedRecordQry qry = new RegistrationUnqualifiedRecordQry();
        Calendar c = Calendar.getInstance();
        // After the 15th the window is the first half of the current month, so a run on day 20
        // queries month-01 to month-15; otherwise it is the second half of the previous month.
        if(c.get(Calendar.DATE) > 15){
            String month = sdf.format(c.getTime());
            qry.setStartDate(month +"-01");
            qry.setEndDate(month +"-15");
        }else{
            // Setting the day to 0 makes the lenient Calendar roll back to the last day of the
            // previous month, so a run on day 10 queries that month's 16th through its final day,
            // 28 to 31 depending on the month.
            c.set(Calendar.DATE, 0);
            String month = sdf.format(c.getTime());
            qry.setStartDate(month +"-16");
            qry.setEndDate(sdf1.format(c.getTime()));
        }
        return qry;
    }

    /**
     * 生成查询excel
     * @param filePath
     * @param list
     */
    public void createExcel(String filePath, List<RegistrationUnqualifiedRecordCO> list){
        // Records are split by unqualifiedType: 1 maps to food-certificate rows, and any other
        // value maps to device-certificate rows of a different VO type.
        Map<Integer, List<RegistrationUnqualifiedRecordCO>> map = list.stream().collect(Collectors.groupingBy(RegistrationUnqualifiedRecordCO::getUnqualifiedType));
        List<RegistrationUnqualifiedRecordVO> foodList = new ArrayList<>();
        List<RegistrationUnqualifiedRecordVO1> toolList = new ArrayList<>();
        for (Map.Entry<Integer, List<RegistrationUnqualifiedRecordCO>> entry : map.entrySet()) {
            Integer unqualifiedType = entry.getKey();
            List<RegistrationUnqualifiedRecordCO> typeList = entry.getValue();
            if(unqualifiedType == 1){
                // 食品注册证
                typeList.forEach(a ->{
                    RegistrationUnqualifiedRecordVO vo = BeanConvertUtil.convert(a, RegistrationUnqualifiedRecordVO.class);
                    vo.setUnqualifiedTypeDesc("食品注册证");
                    // An isSale or isCertification value of 1 becomes 是, and any other value
                    // becomes 否.
                    vo.setIsSaleDesc(a.getIsSale() == 1 ? "是" : "否");
                    vo.setIsCertificationDesc(a.getIsCertification() == 1 ? "是" : "否");
                    foodList.add(vo);
                });
            } else{
                typeList.forEach(a ->{
                    RegistrationUnqualifiedRecordVO1 vo1 = BeanConvertUtil.convert(a, RegistrationUnqualifiedRecordVO1.class);
                    vo1.setUnqualifiedTypeDesc("器械注册证");
                    vo1.setIsSaleDesc(a.getIsSale() == 1 ? "是" : "否");
                    vo1.setIsCertificationDesc(a.getIsCertification() == 1 ? "是" : "否");
                    toolList.add(vo1);
                });
            }
        }
        // These three lines are passed as the title text to every exportToFile call below.
        String[] title = {"格式要求：jpg格式。",
                "命名要求：以产品注册证号命名，有多张时从第二张开始加下划线及序号，例：川眉械备20160009号.jpg、川眉械备20160009号_1.jpg、川眉械备20160009号_2.jpg以此类推。切记命名必须与图片内容保持一致！！！！",
                "提交要求：接收邮件一周内完成，请自行登录首营资料交换平台—资料管理—产品资料界面上传产品注册证，产品编码应为该商品的ERP标准码。"};
        // Both lists are exported when both are non-empty, otherwise only the non-empty one; both
        // can't be empty here because every caller passes a non-empty list.
        if(!CollectionUtils.isEmpty(foodList) && !CollectionUtils.isEmpty(toolList)){
            ExcelExportUtil.exportToFile(filePath, title, foodList, toolList);
        }else if(!CollectionUtils.isEmpty(foodList)){
            ExcelExportUtil.exportToFile(filePath, title, foodList);
        }else if(!CollectionUtils.isEmpty(toolList)){
            ExcelExportUtil.exportToFile(filePath, title, toolList);
        }
    }

    /**
     * 上传excel
     * @param file
     * @return
     */
    public StorageResponse uploadExcel(File file) throws Exception{
        FileInputStream inputStream = new FileInputStream(file);
        // The file is wrapped as a MultipartFile with octet-stream content type so the upload
        // client can take it; the application name is sent with it.
        MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
        StorageResponse storageResponse = uploadServiceClient.upload(multipartFile, applicationName);
        return storageResponse;
    }

    /**
     * 插入明细数据
     * @param registrationCheckId
     * @param storeName
     * @param fileName
     * @param storageResponse
     */
    public void insertDetailData(Long registrationCheckId, String branchId, Long stroeId, String storeName, String fileName, StorageResponse storageResponse){
        // Both paths from the upload are stored: the OSS path as the check file URL and the full
        // URL as the download link.
        SaveRegistrationCheckDetailQry detailQry = new SaveRegistrationCheckDetailQry();
        detailQry.setRegistrationCheckId(registrationCheckId);
        detailQry.setBranchId(branchId);
        detailQry.setStoreId(stroeId);
        detailQry.setStoreName(storeName);
        detailQry.setCheckFileName(fileName);
        detailQry.setCheckFileUrl(storageResponse.getOssPath());
        detailQry.setDownloadFileUrl(storageResponse.getFullUrl());
        registrationCheckApiClient.insertRegistrationCheckDetail(detailQry);
    }

    /**
     * 删除3个月前的检测文件
     */
    public void handleExpireDate(){
        Calendar c = Calendar.getInstance();
        // The cutoff is today minus EXPIRE_MONTH months, so a run on day 20 of month M gives day
        // 20 of month M-3, formatted as yyyy-MM-dd.
        c.add(Calendar.MONTH, - EXPIRE_MONTH);
        String expireDate = sdf1.format(c.getTime());
        MultiResponse<String> response = registrationCheckApiClient.getExpireData(expireDate);
        List<String> list = response.getData();
        // 删除过期OSS文件
        if(!CollectionUtils.isEmpty(list)){
            uploadServiceClient.removeFiles(applicationName, list);
        }
    }

    public void handleAutoForbidSale(){
        // The automatic sale-ban step is handed entirely to the remote check client.
        registrationCheckApiClient.handleAutoForbidSale();
    }

    /**
     * 查询注册证检测分页信息
     * @param qry
     * @return
     */
    public PageResponse<ItemRegistrationCheckListCO> selectItemCheckPage(ItemRegistrationCheckQry qry){
        // Paging is done by the remote record client, and its result is returned unchanged.
        return registrationUnqualifiedRecordApiClient.selectItemCheckPage(qry);
    }

    public PageResponse<ItemRegistrationCheckDetailCO> selectItemCheckDetail(ItemRegistrationCheckQry qry){
        return registrationUnqualifiedRecordApiClient.selectItemCheckDetail(qry);
    }

    /**
     * 发送消息
     * @param tagertsI9
     * @param tagertsEmail
     * @param fileUrl
     */
    private void sendMessage(List<String> tagertsI9, List<String> tagertsEmail, String fileUrl){
        // i9
        if(ObjectUtil.isNotEmpty(tagertsI9)){
            // Only the i9 channel is sent; the message uses the enum's platform type and template,
            // with the file URL filled in under the enum's replace code.
            SendMsgQry i9Qry = new SendMsgQry();
            i9Qry.setPlatformType(RegistrationCheckSendEnum.I_9.getPlatformType());
            i9Qry.setTemplateCode(RegistrationCheckSendEnum.I_9.getTemplateCode());
            i9Qry.setTagerts(tagertsI9);
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put(RegistrationCheckSendEnum.I_9.getReplaceCode(), fileUrl);
            i9Qry.setParam(paramMap);
            log.info("RegistrationCheckService.createExcelAndSendMsg: registrationCheckApiClient.sendMessage：i9-入参：{}", JSON.toJSONString(i9Qry));
            // Request and response are both logged as JSON; the response isn't inspected, so a
            // failed send raises nothing here.
            SingleResponse<SendMessageResp> sendMessageRespSingleResponse = registrationCheckApiClient.sendMessage(i9Qry);
            log.info("RegistrationCheckService.createExcelAndSendMsg: registrationCheckApiClient.sendMessage：i9-出参：{}", JSON.toJSONString(sendMessageRespSingleResponse));
        }
    }


}
