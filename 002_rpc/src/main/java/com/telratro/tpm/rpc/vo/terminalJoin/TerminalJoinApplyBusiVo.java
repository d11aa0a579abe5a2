/*
 * Holds the business details of a terminal join application as a mutable, serializable bean: form
 * number, terminal type and renewal, cost accounting form, sale way, last-period sales volume and
 * approach cost, and last-period start and end dates, each with a plain getter and setter and no
 * validation.
 */
package com.telratro.tpm.rpc.vo.terminalJoin;

import java.io.Serializable;
import java.util.Date;

import lombok.NoArgsConstructor;

/**
 * Lombok generates the only constructor, so every field starts as null.
 */
@NoArgsConstructor
public class TerminalJoinApplyBusiVo implements Serializable {

   private Integer id;

   private String formNo;

   private String terminalType;

   private String terminalRenew;

   private String costAccountForm;

   private String saleWay;

   /**
    * Volume and cost are kept as strings, so no numeric parsing or range check happens here.
    */
   private String lastSaleVolume;

   private String lastApproachCost;

   /**
    * The date setters store and the getters return the same Date instance, so a caller that
    * changes it changes this object.
    */
   private Date lastSdate;

   private Date lastEdate;

   /**
    * Java serialization compares this value when reading a stream.
    */
   private static final long serialVersionUID = 1L;

   public Integer getId() {
      return id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public String getFormNo() {
      return formNo;
   }

   public void setFormNo(String formNo) {
      this.formNo = formNo;
   }

   public String getTerminalType() {
      return terminalType;
   }

   public void setTerminalType(String terminalType) {
      this.terminalType = terminalType;
   }

   public String getTerminalRenew() {
      return terminalRenew;
   }

   public void setTerminalRenew(String terminalRenew) {
      this.terminalRenew = terminalRenew;
   }

   public String getCostAccountForm() {
      return costAccountForm;
   }

   public void setCostAccountForm(String costAccountForm) {
      this.costAccountForm = costAccountForm;
   }

   public String getSaleWay() {
      return saleWay;
   }

   public void setSaleWay(String saleWay) {
      this.saleWay = saleWay;
   }

   public String getLastSaleVolume() {
      return lastSaleVolume;
   }

   public void setLastSaleVolume(String lastSaleVolume) {
      this.lastSaleVolume = lastSaleVolume;
   }

   public String getLastApproachCost() {
      return lastApproachCost;
   }

   public void setLastApproachCost(String lastApproachCost) {
      this.lastApproachCost = lastApproachCost;
   }

   public Date getLastSdate() {
      return lastSdate;
   }

   public void setLastSdate(Date lastSdate) {
      this.lastSdate = lastSdate;
   }

   public Date getLastEdate() {
      return lastEdate;
   }

   public void setLastEdate(Date lastEdate) {
      this.lastEdate = lastEdate;
   }

 }
