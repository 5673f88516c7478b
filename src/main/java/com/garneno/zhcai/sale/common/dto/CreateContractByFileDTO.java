/*
 * Holds a source file path, both contract parties and an agent flag, for creating a contract from
 * a file. Lombok @Data supplies the accessors, equals, hashCode and toString. The all-fields
 * constructor is package-private, so the hand-written builder is the only public way to create
 * one. Builder setters record values, and build() copies them into a new DTO in one call.
 */
package com.garneno.zhcai.sale.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateContractByFileDTO implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String absolutePath; // c:/xx/xx/xx.doc

    private String cardNumberA; // 甲方身份证

    private String displayNameA; // 甲方名字

    private String phoneNumberA;// 甲方电话

    private Long tenantIdA;// 甲方租户id

    private Long tenantIdB;// 乙方租户Id

    private String cardNumberB;// 乙方身份证

    private String displayNameB;// 乙方名字

    private String phoneNumberB;// 乙方电话

    private boolean isAddAgent;// 是否添加 代理人节点


    /**
     * Package-private, so code outside this package must use builder(). Arguments are stored as
     * given, with no checks for null or blank values.
     */
    CreateContractByFileDTO(String absolutePath, String cardNumberA, String displayNameA, String phoneNumberA, Long tenantIdA, Long tenantIdB, String cardNumberB, String displayNameB, String phoneNumberB, boolean isAddAgent) {
        this.absolutePath = absolutePath;
        this.cardNumberA = cardNumberA;
        this.displayNameA = displayNameA;
        this.phoneNumberA = phoneNumberA;
        this.tenantIdA = tenantIdA;
        this.tenantIdB = tenantIdB;
        this.cardNumberB = cardNumberB;
        this.displayNameB = displayNameB;
        this.phoneNumberB = phoneNumberB;
        this.isAddAgent = isAddAgent;
    }

    /**
     * Each call returns a fresh builder in which all references are null and isAddAgent is false.
     */
    public static CreateContractByFileDTOBuilder builder(){
        return new CreateContractByFileDTOBuilder();
    }

    /**
     * Matches the DTO's fields one to one. It is not Serializable itself and only collects values
     * before build().
     */
    public static class CreateContractByFileDTOBuilder{
        private String absolutePath; // c:/xx/xx/xx.doc

        private String cardNumberA; // 甲方身份证

        private String displayNameA; // 甲方名字

        private String phoneNumberA;// 甲方电话

        private Long tenantIdA;// 甲方租户id

        private Long tenantIdB;// 乙方租户Id

        private String cardNumberB;// 乙方身份证

        private String displayNameB;// 乙方名字

        private String phoneNumberB;// 乙方电话

        private boolean isAddAgent;// 是否添加 代理人节点

        CreateContractByFileDTOBuilder() {
        }

        /**
         * Each setter returns this so calls can chain, for example
         * builder().absolutePath(p).tenantIdA(1L).build(). Calling the same setter twice keeps the
         * last value.
         */
        public CreateContractByFileDTOBuilder absolutePath(String absolutePath) {
            this.absolutePath = absolutePath;
            return this;
        }

        public CreateContractByFileDTOBuilder cardNumberA(String cardNumberA) {
            this.cardNumberA = cardNumberA;
            return this;
        }

        public CreateContractByFileDTOBuilder displayNameA(String displayNameA) {
            this.displayNameA = displayNameA;
            return this;
        }

        public CreateContractByFileDTOBuilder phoneNumberA(String phoneNumberA) {
            this.phoneNumberA = phoneNumberA;
            return this;
        }

        public CreateContractByFileDTOBuilder tenantIdA(Long tenantIdA) {
            this.tenantIdA = tenantIdA;
            return this;
        }

        public CreateContractByFileDTOBuilder tenantIdB(Long tenantIdB) {
            this.tenantIdB = tenantIdB;
            return this;
        }

        public CreateContractByFileDTOBuilder cardNumberB(String cardNumberB) {
            this.cardNumberB = cardNumberB;
            return this;
        }

        public CreateContractByFileDTOBuilder displayNameB(String displayNameB) {
            this.displayNameB = displayNameB;
            return this;
        }

        public CreateContractByFileDTOBuilder phoneNumberB(String phoneNumberB) {
            this.phoneNumberB = phoneNumberB;
            return this;
        }

        public CreateContractByFileDTOBuilder isAddAgent(boolean isAddAgent) {
            this.isAddAgent = isAddAgent;
            return this;
        }

        /**
         * Creates a new DTO from the builder's current values. The builder stays usable, so
         * calling build() again gives a separate object with the same values, and unset fields
         * arrive as null or false.
         */
        public CreateContractByFileDTO build() {
            return new CreateContractByFileDTO(absolutePath, cardNumberA, displayNameA, phoneNumberA, tenantIdA, tenantIdB, cardNumberB, displayNameB, phoneNumberB, isAddAgent);
        }

        /**
         * Prints every field, including both parties' ID card and phone numbers, so anything
         * logged through it carries that data.
         */
        @Override
        public String toString() {
            return "CreateContractByFileDTO.CreateContractByFileDTOBuilder(absolutePath=" + this.absolutePath + ", cardNumberA=" + this.cardNumberA + ", displayNameA=" + this.displayNameA + ", phoneNumberA=" + this.phoneNumberA + ", tenantIdA=" + this.tenantIdA + ", tenantIdB=" + this.tenantIdB + ", cardNumberB=" + this.cardNumberB + ", displayNameB=" + this.displayNameB + ", phoneNumberB=" + this.phoneNumberB + ", isAddAgent=" + this.isAddAgent + ")";
        }
    }


}
