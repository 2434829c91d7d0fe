/*
 * Serializable holder of nine option lists for the account-opening form: current and net assets,
 * job status, yearly salary, target, times, experience, risk and investment experience. Each list
 * can be set and read on its own, and the class has no other logic.
 */
package com.mitabex.meimei.openAccount.Bean;

import java.io.Serializable;
import java.util.List;

public class OpenThreeClass implements Serializable
{

	/**
	 * Every list is null until its setter runs, so callers must check before iterating.
	 */
	private List<CurAsstClass> curAsstlist;
	private List<JobStatus> joblist;
	private List<YearAlaryClass> yearlist;
	private List<TargetClass> targetlist;
	private List<TimesClass> timeslist;
	private List<ExpClass> explist;
	private List<RiskClass> risklist;
	private List<InvexpsClass> invexpslist;
	/**
	 * Serializing this object also serializes each list and its elements, so every element class
	 * must implement Serializable.
	 */
	private List<NetasstClass> netasstlist;

	public List<NetasstClass> getNetasstlist()
	{
		return netasstlist;
	}

	/**
	 * Stores the reference it is given without copying it, and the getters return that same
	 * reference. Changes the caller makes afterwards show up here.
	 */
	public void setNetasstlist(List<NetasstClass> netasstlist)
	{
		this.netasstlist = netasstlist;
	}

	public List<CurAsstClass> getCurAsstlist()
	{
		return curAsstlist;
	}

	public void setCurAsstlist(List<CurAsstClass> curAsstlist)
	{
		this.curAsstlist = curAsstlist;
	}

	public List<JobStatus> getJoblist()
	{
		return joblist;
	}

	public void setJoblist(List<JobStatus> joblist)
	{
		this.joblist = joblist;
	}

	public List<YearAlaryClass> getYearlist()
	{
		return yearlist;
	}

	public void setYearlist(List<YearAlaryClass> yearlist)
	{
		this.yearlist = yearlist;
	}

	public List<TargetClass> getTargetlist()
	{
		return targetlist;
	}

	public void setTargetlist(List<TargetClass> targetlist)
	{
		this.targetlist = targetlist;
	}

	public List<TimesClass> getTimeslist()
	{
		return timeslist;
	}

	public void setTimeslist(List<TimesClass> timeslist)
	{
		this.timeslist = timeslist;
	}

	public List<ExpClass> getExplist()
	{
		return explist;
	}

	public void setExplist(List<ExpClass> explist)
	{
		this.explist = explist;
	}

	public List<RiskClass> getRisklist()
	{
		return risklist;
	}

	public void setRisklist(List<RiskClass> risklist)
	{
		this.risklist = risklist;
	}

	public List<InvexpsClass> getInvexpslist()
	{
		return invexpslist;
	}

	public void setInvexpslist(List<InvexpsClass> invexpslist)
	{
		this.invexpslist = invexpslist;
	}

}
