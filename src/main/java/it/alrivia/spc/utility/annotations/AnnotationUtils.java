/*
 * Totals weighted Componente annotations found in compiled class files under a fixed list of
 * directories. It reads the bytecode with Javassist and does not load the classes. main passes
 * each directory in arrayPath to conta. conta collects an in-memory stream for every top-level
 * .class file there and hands each one to countAnnotationInClassInputStream. That method weighs
 * each Componente on the class and on its methods, prints one tab-separated row per match, and
 * returns the sum for that class; conta and main add up these sums and print the totals.
 */
package it.alrivia.spc.utility.annotations;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javassist.NotFoundException;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.ClassFile;
import javassist.bytecode.MethodInfo;
import javassist.bytecode.annotation.Annotation;
import javassist.bytecode.annotation.EnumMemberValue;
import javassist.bytecode.annotation.StringMemberValue;

public class AnnotationUtils {
	/**
	 * Parses the stream as one class file and matches Componente by its fully qualified name. It
	 * checks the class-level visible annotations and every annotation attribute of each method,
	 * adding 0.5 for tipo_ca cae and 1 for cas or for no tipo_ca at all. For example, a class
	 * marked cae that has one method marked with defaults returns 1.5.
	 */
	@SuppressWarnings({ "rawtypes" })
	public static float countAnnotationInClassInputStream(InputStream klass, Class annotation) throws IOException, NotFoundException {
		float count=0.0f;
		// Rows gather here and are printed only when the class contributed a non-zero count.
		String tmpStr="";
		DataInputStream dstream = new DataInputStream(new BufferedInputStream(klass));
		ClassFile cf = new ClassFile(dstream);
		// Stays empty, so every row has a blank package column; className from the class file is
		// already fully qualified.
		String packageName="";
		String className=cf.getName();
	    AnnotationsAttribute visible = (AnnotationsAttribute) cf.getAttribute(AnnotationsAttribute.visibleTag);
	    AnnotationsAttribute invisible = (AnnotationsAttribute) cf.getAttribute(AnnotationsAttribute.invisibleTag);
	    if(visible!=null) {
	    	for (Annotation ann : visible.getAnnotations()) {
					if(ann.getTypeName().equalsIgnoreCase("it.alrivia.spc.utility.annotations.Componente")){
						float value=0.0f;
						// Javassist stores only values written explicitly in the source, so a null
						// here means tipo_ca was omitted and the declared default cas applies, as
						// the last branch mirrors.
						EnumMemberValue tipoCa=(EnumMemberValue)ann.getMemberValue("tipo_ca");
						if(tipoCa!=null&&tipoCa.getValue().equalsIgnoreCase("cae"))
							value=Componente.CA_TYPE.cae.getValue();
						else if(tipoCa!=null&&tipoCa.getValue().equalsIgnoreCase("cas"))
							value=Componente.CA_TYPE.cas.getValue();
						else if(tipoCa==null)//default
							value=Componente.CA_TYPE.cas.getValue();
						count+=value;
						// The weight is printed with a decimal comma, so 0.5 becomes "0,5".
						String v=String.valueOf(value).replace(".", ",");
						String commento="";
						if(ann.getMemberValue("commento")!=null)
							commento=((StringMemberValue)ann.getMemberValue("commento")).getValue();
						// Columns: kind, package, class, an empty method column, comment, weight.
						tmpStr+="CLASSE\t"+packageName+"\t"+className+"\t"+"\t"+commento+"\t"+v+"\n";
					}
			}
	    }
	    //controllo metodo per metodo
	    for(MethodInfo m : cf.getMethods()){
	    	// Runtime-visible and invisible annotations are both AnnotationsAttribute instances,
	    	// so either kind on a method is checked.
	    	for (Object annObj : m.getAttributes()) {
	    		if(annObj instanceof AnnotationsAttribute){
	    			AnnotationsAttribute ann = (AnnotationsAttribute)annObj;
	    			float value=0.0f;
	    			// Returns null when this attribute holds no Componente, leaving the count
	    			// unchanged.
	    			Annotation an=ann.getAnnotation("it.alrivia.spc.utility.annotations.Componente");
	    			if(an!=null){
	    				EnumMemberValue tipoCa=(EnumMemberValue)an.getMemberValue("tipo_ca");
	    				if(tipoCa!=null&&tipoCa.getValue().equalsIgnoreCase("cae"))
	    					value=Componente.CA_TYPE.cae.getValue();
	    				else if(tipoCa!=null&&tipoCa.getValue().equalsIgnoreCase("cas"))
	    					value=Componente.CA_TYPE.cas.getValue();
	    				else if(tipoCa==null)//default
	    					value=Componente.CA_TYPE.cas.getValue();
	    				count+=value;
	    				String commento="";
	    				if(an.getMemberValue("commento")!=null)
	    					commento=((StringMemberValue)an.getMemberValue("commento")).getValue();
	    				String v=String.valueOf(value).replace(".", ",");
	    				// Method rows fill the fourth column with the method's own text form.
	    				tmpStr+="METODO\t"+packageName+"\t"+className+"\t"+m.toString()+"\t"+commento+"\t"+v+"\n";
	    			}
	    		} 
			}
	    }
	    if(count>0.0f){
	    	System.out.println(tmpStr);
	    }
	    return count;
	}
	/**
	 * Sums the weights of every top-level class under directory. If collecting the streams fails,
	 * the exception is printed, the list stays empty and the result is 0. IOException from parsing
	 * a class still propagates.
	 */
	public float conta(String directory) throws IOException, NotFoundException {
		List<InputStream> classi = new ArrayList<InputStream>();
		try {
			classi=getClassesInputStream("it.alrivia.spc", directory);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		float i=0.0f;
		for(InputStream tmpClass : classi) {
			i=i+countAnnotationInClassInputStream(tmpClass, Componente.class);
		}
		System.out.println("i="+i);
		return i;
	}

	/**
	 * Build-output directories that main scans in this order.
	 */
	private static final String[] arrayPath={
			"C:\\Tracciabilita\\workspace\\TracciabilitaPDF\\target\\classes",
			"C:\\Tracciabilita\\workspace\\TracciabilitaDto\\trunk\\target\\classes",
			"C:\\Tracciabilita\\workspace\\TracciabilitaCheck\\target\\classes",
			"C:\\Tracciabilita\\workspace\\TracciabilitaEjb\\target\\classes",
			"C:\\Tracciabilita\\workspace\\TracciabilitaWeb\\target\\classes",
	};
	
	
	/**
	 * Adds the conta result of each directory in arrayPath and prints the total.
	 */
	public static void main(String[] args) throws ClassNotFoundException, IOException, NotFoundException {
		AnnotationUtils au = new AnnotationUtils();
		float total=0;
		for(String path : arrayPath){
			total=total+au.conta(path);
		}
		System.out.println("total="+total);
	}
	
	/**
	 * Starts the recursive search at the one given directory, using packageName as the initial
	 * prefix.
	 */
	private static List<InputStream> getClassesInputStream(String packageName, String directory) throws ClassNotFoundException, IOException{
	    List<File> dirs=new ArrayList<File>();
	    dirs.clear();
	    dirs.add(new File(directory));
	    ArrayList<InputStream> classesIS=new ArrayList<InputStream>();
	    for (File tmpDirectory : dirs) {
	    	classesIS.addAll(findClassesInputStream(tmpDirectory, packageName));
	    }
	    return classesIS;
	   }
  
  /**
   * Recurses into subdirectories and reads each .class file into an in-memory stream, so no file
   * stays open. Names with '$' are nested classes and are skipped. A missing directory gives an
   * empty list.
   */
  private static List<InputStream> findClassesInputStream(File directory, String packageName) throws ClassNotFoundException {
    List<InputStream> classes= new ArrayList<InputStream>();       
    if (!directory.exists()) {
      return classes;
    }
    File[] files = directory.listFiles();
    for (File file : files) {
      String fileName = file.getName();    
      if (file.isDirectory()) {
    	 // Checked only when assertions are enabled with -ea.
    	 assert !fileName.contains(".");
         // The prefix grows by one segment per level, e.g. it.alrivia.spc with subdirectory util
         // gives it.alrivia.spc.util.
         classes.addAll(findClassesInputStream(file, packageName + "." + fileName));
      } else if (fileName.endsWith(".class") && !fileName.contains("$")) {
    	   // A file that cannot be read is printed and skipped, and the remaining files are still
    	   // collected.
    	   InputStream is;
		try {
			is = new ByteArrayInputStream(Files.readAllBytes(file.toPath()));
			classes.add(is);
		} catch (IOException e) {
			e.printStackTrace();
		} 
    	  
      }
    }
    return classes;
  }
}
