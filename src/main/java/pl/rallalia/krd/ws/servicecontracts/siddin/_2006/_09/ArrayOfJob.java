/*
 * Wraps a lazily created list of Job entries for XML binding. Entries go in through the list
 * getJob returns or through the two withJob overloads, and equals, hashCode and toString reflect
 * over that list.
 */
package pl.rallalia.krd.ws.servicecontracts.siddin._2006._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.rallalia.krd.ws.datatypes.siddin._2006._09.Job;

/**
 * The jobs getJobs answers with, one Job element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJob", propOrder = {
    "job"
})
public class ArrayOfJob
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable = true means a null entry is written as an empty Job element marked xsi:nil rather
    // than dropped, so nulls added through withJob reach the output.
    @XmlElement(name = "Job", nillable = true)
    protected List<Job> job;

    // The live list, created on first use; there is no setter.
    public List<Job> getJob() {
        if (job == null) {
            job = new ArrayList<Job>();
        }
        return job;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored. With zero arguments the loop never calls getJob, so the field stays
    // null.
    public ArrayOfJob withJob(Job... values) {
        if (values!= null) {
            for (Job value: values) {
                getJob().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection at once; even an empty one creates the list through getJob.
    public ArrayOfJob withJob(Collection<Job> values) {
        if (values!= null) {
            getJob().addAll(values);
        }
        return this;
    }
}
