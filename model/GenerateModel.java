/*
 * Runs EMF's own code generator without Eclipse: turns the Ecore models into their Java (the model code,
 * interfaces, implementations, packages, factories, switches, adapter factories and resource factories).
 * The build starts it in generate-sources (pom.xml); its output lands in target/ and is never committed.
 *
 * Usage: java -cp <codegen classpath> GenerateModel.java OUT_DIR [--edit EDIT_DIR] ECORE:BASE_PACKAGE:PREFIX[:edit]...
 *   OUT_DIR/src receives the model code, and the item providers of each package marked ":edit" (the cloud
 *   stand-in, whose own edit code is outside code too). With --edit, EDIT_DIR receives EMF's draft of the
 *   edit code of all packages (item providers, plug-in class, plugin.properties, icons), from which missing
 *   files are taken by hand.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.genmodel.GenJDKLevel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.GenResourceKind;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class GenerateModel {
	public static void main(String[] args) throws IOException {
		File out = new File(args[0]).getAbsoluteFile();
		File edit = null;
		List<String[]> models = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			if (args[i].equals("--edit")) {
				edit = new File(args[++i]).getAbsoluteFile();
			} else {
				models.add(args[i].split(":"));
			}
		}
		delete(new File(out, "src").toPath());

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("genmodel", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(XMLTypePackage.eNS_URI, XMLTypePackage.eINSTANCE);
		List<EPackage> packages = new ArrayList<>();
		for (String[] model : models) {
			URI uri = URI.createFileURI(new File(model[0]).getAbsolutePath());
			packages.add((EPackage)resourceSet.getResource(uri, true).getContents().get(0));
		}
		EcoreUtil.resolveAll(resourceSet);

		EcorePlugin.getPlatformResourceMap().put("emf", URI.createFileURI(out.getPath() + "/"));
		if (edit != null) {
			EcorePlugin.getPlatformResourceMap().put("emf.edit", URI.createFileURI(edit.getPath() + "/"));
		}
		GenModel genModel = GenModelFactory.eINSTANCE.createGenModel();
		resourceSet.createResource(URI.createFileURI(out.getPath() + "/model.genmodel")).getContents().add(genModel);
		genModel.initialize(packages);
		genModel.setModelName("Assembly");
		genModel.setModelDirectory("/emf/src");
		genModel.setModelPluginID("com.jalmedex.wtp.assembly");
		genModel.setEditDirectory(edit != null ? "/emf.edit/src" : "/emf/src");
		genModel.setEditPluginID("com.jalmedex.wtp.assembly.edit");
		genModel.setEditPluginClass("com.jalmedex.wtp.assembly.model.provider.AssemblyEditPlugin");
		genModel.setComplianceLevel(GenJDKLevel.JDK80_LITERAL);
		genModel.setCanGenerate(true);
		genModel.setUpdateClasspath(false);
		List<GenPackage> genPackages = new ArrayList<>();
		for (int i = 0; i < models.size(); i++) {
			GenPackage genPackage = genModel.findGenPackage(packages.get(i));
			genPackages.add(genPackage);
			genPackage.setBasePackage(models.get(i)[1]);
			genPackage.setPrefix(models.get(i)[2]);
			genPackage.setResource(GenResourceKind.XML_LITERAL);
			genPackage.setLiteralsInterface(true);
		}

		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor
			(GenModelPackage.eNS_URI, GenModelGeneratorAdapterFactory.DESCRIPTOR);
		Generator generator = new Generator();
		generator.setInput(genModel);
		check(generator.generate(genModel, GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE, new BasicMonitor()));
		if (edit != null) {
			check(generator.generate(genModel, GenBaseGeneratorAdapter.EDIT_PROJECT_TYPE, new BasicMonitor()));
		} else {
			for (int i = 0; i < models.size(); i++) {
				if (models.get(i).length > 3 && models.get(i)[3].equals("edit")) {
					check(generator.generate(genPackages.get(i), GenBaseGeneratorAdapter.EDIT_PROJECT_TYPE, new BasicMonitor()));
				}
			}
			// The edit plug-in class is the project's own (src/main/java): drop the generator's copy.
			Files.deleteIfExists(new File(out, "src/" + genModel.getEditPluginClass().replace('.', '/') + ".java").toPath());
		}
	}

	private static void check(Diagnostic diagnostic) {
		if (diagnostic.getSeverity() == Diagnostic.ERROR) {
			throw new IllegalStateException(diagnostic.toString());
		}
	}

	private static void delete(Path path) throws IOException {
		if (Files.exists(path)) {
			try (Stream<Path> paths = Files.walk(path)) {
				paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
	}
}
