/*
 * Bundles the inputs for a watermark upload into one object: the file, its project name, and the
 * position and name fields that go with the watermark.
 */
package com.garneno.zhcai.fileupload.domain;

import java.io.Serializable;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UploadAndAddWaterMarkDTO implements Serializable {
    private static final long serialVersionUID = -498222912510624959L;
    /**
     * 前端传入的文件类对象MultipartFile
     */
    private MultipartFile multipartFile;

    /***
     * 文件所属项目/服务, 用户文件自行规划命名, 建议与服务名称一致
     */
    private String projectName;

    /***
     * 添加水印的位置
     */
    private String position;

    private String custName;

    /***
     * 姓名
     */
    private String userName;

    /***
     * 步骤名称
     */
    private String stepDetailName;
}
